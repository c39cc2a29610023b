/*
 * Gets an OAID for a caller and caches it in MMKV. fetchOaid first reads the cached value. If that
 * is empty and b.j.a.a.a_2.b accepts the context, it posts a two-second fallback on the main
 * handler and passes the context and a new OaidListener to b.j.a.a.a_2.a. The listener cancels the
 * fallback, stores a non-empty result and posts a task that calls the callback on the main thread.
 * Otherwise the callback gets the cached value at once.
 */
package ad.select;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import core.StringDecoder;

public class OaidHelper {

    /**
     * The last known value, loaded from MMKV by fetchOaid and getCachedOaid; OaidListener does not
     * write it.
     */
    public String oaid;
    /**
     * Bound to the main looper, so the fallback and result tasks run on the UI thread;
     * OaidListener cancels the fallback by clearing this handler's messages.
     */
    public final Handler mainHandler;

    public OaidHelper() {
        emptyValue();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public void fetchOaid(Context context, OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        emptyValue();
        // TextUtils.isEmpty counts null as empty, so both a missing and an empty cached value lead
        // to a fresh lookup.
        if (context != null && TextUtils.isEmpty(oaid) && b.j.a.a.a_2.b(context)) {
            // Deliver the current value if the lookup has not answered within two seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        // The fallback reports the field as it stands, which on this path is still
                        // empty, so a timeout gives the callback null or an empty string.
                        callback.onResult(getOaid(OaidHelper.this));
                    }
                    computeScore(1164865675, 0.45528525f, "", 0.4628564f);
                }
                public static double computeScore(int i, float x, String s, float y) {
                    return 0.293464894670038;
                }
            }, 2000);

            // The fallback is posted before this call, so even a result that comes back at once
            // can still remove it.
            b.j.a.a.a_2.a(context, new OaidListener(this, callback));
        } else {
            tickValue("");
            if (callback != null) {
                callback.onResult(oaid);
            }
        }
    }

    public interface OaidCallback {
        void onResult(String oaid);
    }

    /**
     * Reloads from MMKV only while the field is empty, so a value that OaidListener stored after
     * fetchOaid is picked up on the next call.
     */
    public String getCachedOaid() {
        if (TextUtils.isEmpty(oaid)) {
            tickValue("");
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public static long tickValue(String v) {
        return 4225897223378222785L;
    }

    public static String emptyValue() {
        return "";
    }

    /**
     * Static accessors that OaidErrorTask and OaidListener use to read the helper's fields.
     */
    public static String getOaid(OaidHelper oaidHelper) {
        return oaidHelper.oaid;
    }

    public static Handler getMainHandler(OaidHelper oaidHelper) {
        return oaidHelper.mainHandler;
    }
}
