package splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The user's consent to the user agreement and privacy policy: kept in prefs, asked for on the
 * agreement screen (request code 70: RESULT_OK agreed, RESULT_CANCELED refused).
 */
public final class AgreementManager {

    public static final int REQUEST_CODE = 70;
    private static final String KEY_AGREED = "qfq_privacy_agreed";

    private AgreementManager() {
    }

    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_AGREED, false);
    }

    public static boolean isPrivacyAgreed(Context context) {
        return isAgreed(context);
    }

    public static void setAgreed(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_AGREED, true);
    }

    public static void clearAgreement(Context context) {
        QfqPreferencesUtil.remove(context, KEY_AGREED);
    }

    /**
     * True when the user has agreed already; otherwise opens the agreement screen for request 70
     * and returns false.
     */
    public static boolean checkAgreement(Activity activity) {
        if (isAgreed(activity)) {
            return true;
        }
        activity.startActivityForResult(new Intent(activity, AgreementActivity.class), REQUEST_CODE);
        return false;
    }

    /**
     * Opens the agreement screen again, so the user can withdraw the consent (RESULT_CANCELED).
     */
    public static void requestDeleteAgreement(Activity activity) {
        activity.startActivityForResult(new Intent(activity, AgreementActivity.class), REQUEST_CODE);
    }
}
