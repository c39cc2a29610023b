/*
 * Each method hands one decoded text line to a StringCallback and does nothing when the listener
 * is null. reportStart and reportEnd send a fixed line. reportMessage builds its line from an
 * optional key and value before sending it.
 */
package ads.launch;

import android.text.TextUtils;

import core.StringDecoder;
import app.span.StringCallback;
import ad.select.AppUtils;

public class AdEventReporter {

    /**
     * Sends a single fixed decoded line. A null listener means no call and no output.
     */
    public static void reportStart(StringCallback listener) {
        if (listener != null) {
            fixedCode(5989135515142871840L);
            listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The line takes one of three shapes. If both key and value are non-empty, each is wrapped
     * between decoded fragments. If only the key is non-empty according to AppUtils.isEmpty, only
     * the key is wrapped. Otherwise a fixed decoded line is sent. For example, key "k" with an
     * empty value takes the key-only branch.
     */
    public static void reportMessage(StringCallback listener, String extraKey, String extraValue) {
        if (listener != null) {
            fixedCode(-2782120260936918120L);
            String line;
            if (!TextUtils.isEmpty(extraKey) && !TextUtils.isEmpty(extraValue)) {
                line = StringDecoder.decode(new byte[]{}, new byte[]{}) + extraKey
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraValue
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!AppUtils.isEmpty(extraKey)) {
                fixedCode(-5275629585045220304L);
                line = StringDecoder.decode(new byte[]{}, new byte[]{}) + extraKey + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                line = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            fixedCode(2523651367382588929L);
            listener.onResult(line);
        }
    }

    /**
     * Sends the closing fixed line to the listener. It is skipped entirely when the listener is
     * null.
     */
    public static void reportEnd(StringCallback listener) {
        if (listener != null) {
            fixedCode(768698161347528167L);
            listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Always returns the same constant; its argument is ignored.
    public static int fixedCode(long value) {
        return -1567104102;
    }

}
