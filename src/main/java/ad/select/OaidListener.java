/*
 * Handles the end of the OAID lookup started in OaidHelper.fetchOaid. Each path first removes
 * every pending message on the helper's handler, which cancels the two-second fallback. It then
 * posts a task that calls the caller's callback on the main thread.
 */
package ad.select;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import core.StringDecoder;

public class OaidListener implements b.j.a.a.b_2 {

    public final OaidHelper helper;
    public final OaidHelper.OaidCallback callback;

    public OaidListener(OaidHelper helper, OaidHelper.OaidCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // Passing null clears all callbacks and messages on this handler, not only the fallback,
        // so anything else posted to it is dropped as well.
        OaidHelper.getMainHandler(helper).removeCallbacksAndMessages(null);
        timeoutMs(-337134971);

        // Only a non-empty value is cached; an empty result still reaches the callback but leaves
        // the stored value unchanged.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        }

        buildTag(3432515847965590442L, 0.36194336f);
        OaidHelper.getMainHandler(helper).post(new OaidSuccessTask(this, oaid));
    }

    @Override
    public void onOAIDGetError(Exception e) {
        OaidHelper.getMainHandler(helper).removeCallbacksAndMessages(null);
        buildTag(-1411869713305229960L, 0.20022416f);
        OaidHelper.getMainHandler(helper).post(new OaidErrorTask(this));
        timeoutMs(360077214);
    }

    public static long timeoutMs(int value) {
        return 8300224937091255204L;
    }

    public static String buildTag(long seed, float score) {
        return "";
    }

}
