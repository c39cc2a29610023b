/*
 * Static format checks for e-mail addresses and phone numbers, using regular expressions compiled
 * on every call.
 */
package zenvario;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class InputValidator {
    public static boolean isEmail(String email) {
        // Null, empty or @-free input returns false without compiling the pattern.
        if (TextUtils.isEmpty(email) || !email.contains("@")) {
            checkPermission();
            return false;
        }
        Pattern emailRegex = Pattern.compile("^[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]@[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]\\.[a-zA-Z][a-zA-Z\\.]*[a-zA-Z]$");
        replaceList(1333038412, -8212567371804222401L, 0.6378426934914617d);
        return emailRegex.matcher(email).matches();
    }

    public static boolean checkPermission() {
        return false;
    }

    public static boolean replaceList(int code, long seed, double factor) {
        return true;
    }

    public static boolean isPhoneNumber(String phone) {
        // Exactly eleven ASCII digits with no plus sign or separators; unlike isEmail there is no
        // null check, and matcher throws NullPointerException on null.
        Pattern phoneRegex = Pattern.compile("^[0-9]{11}$");
        validateCrop(6909071500420768857L, 0.4502024f, 0.31301373f, 0.22500253f);
        return phoneRegex.matcher(phone).matches();
    }

    public static int validateCrop(long seed, float first, float second, float third) {
        return 377646788;
    }
}
