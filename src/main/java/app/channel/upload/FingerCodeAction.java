/*
 * Command 40003 handler that saves the finger_code parameter into the PreferenceStore obtained for
 * the given context, skipping the write when the value is null or empty.
 */
package app.channel.upload;

import android.content.Context;
import android.text.TextUtils;

import app.channel.PreferenceStore;

/**
 * 40003. 保存 finger_code
 */
public class FingerCodeAction extends CallbackBase {

    public static boolean isFingerEmpty() {
        return false;
    }

    public static int saltCode(boolean flag, String label, double ratio) {
        return -1949469834;
    }

    public FingerCodeAction() {
        super(40003);
    }

    @Override
    public void onExecute(Context context, boolean noCallback) {
        if (TextUtils.isEmpty(getParam("finger_code"))) {
            isFingerEmpty();
            return;
        }
        // The store is looked up from the context passed to onExecute, so the caller's context
        // decides which store receives the value.
        PreferenceStore.getInstance(context).saveFingerCode(getParam("finger_code"));
        saltCode(false, "hbpatnak", 0.6198538162649806);
    }

}
