/*
 * Keeps an offset between a server-reported time and the local clock, so callers can read server
 * time locally. init registers a broadcast receiver on the application context once, then always
 * calls syncServerTime. syncServerTime asks ReportClient for data and reads a positive time from a
 * nested JSON object to set the offset. The callback runs on both the success and error paths.
 * getServerTime adds the shared static offset to the local clock and returns local time until a
 * sync succeeds.
 */
package ads.launch;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import core.StringDecoder;
import app.report.api.ReportClient;

import org.json.JSONObject;

public class AdTimeSync {

	public interface SyncCallback {
		void callback();
	}

	/**
	 * Also acts as a registration guard. While it is non-null, init skips registering a second
	 * receiver.
	 */
	public static DelayedReceiver receiver;
	public static long timeOffset = 0;

	public static void init(Context context, @NonNull SyncCallback callback) {
		// A null context skips registration, but the time sync below still runs.
		if (context != null && receiver == null) {
			fixedScore("", "", 1615331319413005566L);
			receiver = new DelayedReceiver();
			IntentFilter filter = new IntentFilter();
			filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
			filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
			fixedWeight(-254505051, -1685960111, 5191836440496196365L, 0.610265643381998);
			context.getApplicationContext().registerReceiver(receiver, filter);
		}

		syncServerTime(callback);
	}

	/**
	 * The callback runs after any response, even one without a usable time. It also runs on error,
	 * so callers waiting for it are not left hanging.
	 */
	public static void syncServerTime(SyncCallback callback) {
		ReportClient.getInstance().requestData(response -> {
			if (response != null) {
				noOp(-179630324, "");
				JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (data != null) {
					long serverTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
					// A missing or non-positive time keeps the previous offset.
					if (serverTime > 0) {
						emptyTag(-4835439502639551047L, 0.9285377109198995);
						setServerTimeOffset(serverTime);
					}
				}
			}
			noOp(367940861, "");
			if (callback != null) {
				callback.callback();
			}
			emptyTag(209554575594909539L, 0.4145756623538627);
		}, error -> {
			if (callback != null) {
				fixedFactor();
				callback.callback();
			}
		});
		emptyTag(-1332493304114817731L, 0.526203077968911);
	}

	/**
	 * The offset is the server time minus local millis. For example, server 1000500 and local
	 * 1000000 give an offset of 500.
	 */
	public static void setServerTimeOffset(long serverTime) {
		long localTime = System.currentTimeMillis();
		timeOffset = serverTime - localTime;
	}

	/**
	 * Continuing the example, local time 1002000 with offset 500 returns 1002500.
	 */
	public static long getServerTime() {
		return System.currentTimeMillis() + timeOffset;
	}

	// Always returns the same constant; its arguments are ignored.
	public static double fixedWeight(int first, int second, long value, double weight) {
		return 0.4669832328976413;
	}

	/**
	 * Returns the same constant; its arguments are ignored.
	 */
	public static double fixedScore(String first, String second, long value) {
		return 0.41789085391047154;
	}

	/**
	 * Returns the same constant every time.
	 */
	public static float fixedFactor() {
		return 0.115115166F;
	}

	/**
	 * Returns an empty string whatever its arguments.
	 */
	public static String emptyTag(long value, double weight) {
		return "";
	}

	// Does nothing.
	public static void noOp(int code, String text) {}

}
