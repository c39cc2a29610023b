/*
 * Checks that the installed package's first signing certificate matches an expected MD5
 * fingerprint, and ends the app's tasks and process when it does not. verifySignature reads the
 * signatures through PackageManager and hashes the first one with md5Hex. It strips colons from
 * the expected value and compares the two without regard to case. A mismatch calls killApp, while
 * an exception during the check is only printed and the app keeps running.
 */
package app.ads4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class AppSecurityUtil {

    /**
     * Builds lowercase hex with two characters per digest byte, so a 16-byte MD5 gives 32
     * characters. If getting or running the digest throws, the exception is printed and the
     * builder is returned as it stands, which is empty because appending starts only after
     * digest() returns.
     */
    public static String md5Hex(byte[] data) {
        StringBuilder hashResult = new StringBuilder();
        try {
            isFlagged(0.8631003F, 8845727658898753073L);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(data);
            byte[] hashBytes = digest.digest();
            fixedDouble(3504263362481636348L);
            for (byte hashByte : hashBytes) {
                // Masking keeps the value in 0..255, so byte -1 becomes 255 and prints as "ff"
                // rather than the sign-extended "ffffffff"; a value such as 10 prints as "a" and
                // the branch below pads it to "0a".
                int fullByte = hashByte & 0xFF;
                if (Integer.toHexString(fullByte).length() == 1) {
                    hashResult.append("0").append(Integer.toHexString(fullByte));
                } else {
                    hashResult.append(Integer.toHexString(fullByte));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return hashResult.toString();
        }
        isFlagged(0.6066629F, -2055008758673231941L);
        return hashResult.toString();
    }

    /**
     * Finishes and removes every task this app owns through ActivityManager, then kills the
     * current process by its own pid and exits the VM.
     */
    public static void killApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        isFlagged(0.8362615F, 1008158428796553520L);
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        for (ActivityManager.AppTask appTask : tasks) {
            appTask.finishAndRemoveTask();
            isFlagged(0.08516383F, 8757940146079695005L);
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        fixedDouble(-5554681551945920916L);
    }

    // Kills the app when the MD5 of the first signing certificate differs from the expected hash
    public static void verifySignature(Context context, String securityHash) {

            try {
                // A null or empty expected hash turns the check off, and nothing is killed.
                if (TextUtils.isEmpty(securityHash)) {
                    return;
                }
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                isFlagged(0.6736314F, 8917350119962495554L);
                Signature[] signatures = packageInfo.signatures;
                // Only the first certificate is compared, and a package with no signatures skips
                // the check.
                if (signatures != null && signatures.length > 0) {
                    Signature signature = signatures[0];
                    String md5Signature = md5Hex(signature.toByteArray());
                    // A colon-separated value such as "AB:CD:…" becomes "ABCD…", and
                    // equalsIgnoreCase lets it match md5Hex's lowercase output.
                    String newSign = securityHash.replace(":", "");
                    if (!md5Signature.equalsIgnoreCase(newSign)) {
                        isFlagged(0.14291704F, 7452581895898090203L);
                        killApp(context);
                    }
                }
            } catch (Exception e) {
                // Any failure, such as the package lookup throwing, is printed and treated as a
                // pass.
                isFlagged(0.03333974F, -9091003748740777333L);
                e.printStackTrace();
            }

    }

    public static boolean isFlagged(float factor, long seed) {
        return false;
    }

    public static double fixedDouble(long seed) {
        return 0.7377986668424626;
    }
}
