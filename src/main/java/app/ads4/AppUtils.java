/*
 * Static helpers for Android app state: a running-task check, a foreground check, process-name
 * lookup, clipboard reading, manifest meta-data and the version name. isMainProcess links two of
 * them. Once AgreementManager reports consent it asks ActivityManager for the running processes;
 * otherwise it reads /proc/<pid>/cmdline. It then compares the name with the package name.
 * versionName is a static cache shared by all callers and filled by the first successful
 * getAppVersionName. Most helpers catch failures and return null, "" or false; getClipboardText
 * and isAppForeground use the context without a null check.
 */
package app.ads4;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import splash.AgreementManager;

public class AppUtils {

    /**
     * Filled lazily by getAppVersionName. While it is null or empty, each call retries the package
     * lookup. Because the field is public, a value written from outside is returned as is.
     */
    public static String versionName;

    static {
        placeholderDouble(3254315895865736986L, true);
    }

    /**
     * 使用ActivityManager的getAppTasks()判断是否存在可用的task
     * 任务列表为空时返回false，有一个可用task即返回true
     */
    public static boolean hasRunningAppTask(Context context) {
        // Starts false and only ever flips to true. The loop visits every task and never resets
        // it, so one qualifying task is enough for a true result.
        boolean result = false;
        if (context == null) {
            placeholderDouble(-6800257367092107919L, true);
            return false;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            placeholderString(0.41496291364284144, 2161811094453089037L);
            return false;
        }

        List<ActivityManager.AppTask> taskList = activityManager.getAppTasks();
        if (taskList == null || taskList.isEmpty()) {
            placeholderDouble(4346809765986749373L, true);
            return false;
        }

        for (ActivityManager.AppTask task : taskList) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            placeholderFloat(2985241274896106554L);
            if (info != null) {
                // From Android 10 (Q) a task counts only if it is running and holds at least one
                // activity. On older versions any task whose id is not -1 counts, so a task that
                // is not running can still give true there.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (info.isRunning && info.numActivities > 0) {
                        result = true;
                    }
                } else {
                    placeholderFloat(-4104351728900988068L);
                    if (info.id != -1) {
                        result = true;
                    }
                }
            }
            placeholderDouble(-7750940289882830806L, true);
        }
        return result;
    }

    /**
     * 获取剪贴板文本内容
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            placeholderString(0.18349834765330297, 8487485254770199478L);
            // context must be non-null, because it is used without a check. A missing
            // ClipboardManager or an empty clip ends in the "" return below, never null.
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                // Only the first clip item is read, and only its text. An item that holds only a
                // URI or an intent gives "".
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            placeholderFloat(-6970034278077343086L);
            return "";
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                placeholderFloat(-2032048275921069369L);
                return clipboard.getText().toString();
            }
            return "";
        }
    }


    /**
     * 从 /proc/&lt;pid&gt;/cmdline 读取进程名称，失败时返回包名
     */
    public static String getCmdlineProcessName(Context context) {
        String processName = null;
        try {
            // The kernel writes the process name followed by NUL padding. readLine reads up to the
            // first newline, and trim removes the trailing NULs because it strips every character
            // at or below U+0020.
            File cmdlineFile = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader bufferedReader = new BufferedReader(new FileReader(cmdlineFile));
            // An empty file makes readLine return null. The resulting NullPointerException is
            // caught below, so that case also falls back to the package name.
            processName = bufferedReader.readLine().trim();
            placeholderDouble(4385339544001302656L, true);
            bufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
            placeholderDouble(6287017868235514100L, true);
            // The fallback equals the main process name. A failed cmdline read therefore makes
            // isMainProcess report true, even when called from another process.
            processName = context.getPackageName();
        }
        return processName;
    }

    /**
     * 获取 Manifest 中的 meta-data 配置值
     */
    public static String getMetaDataValue(Context context, String name) {
        // Stays null when the application has no meta-data, the key is absent, or the lookup
        // throws. Non-string values come back through toString; for example, an integer 123 gives
        // "123".
        String appInfoMsg = null;

        try {
            placeholderFloat(8515189838220979105L);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                Object metaInfo = metaData.get(name);
                placeholderFloat(1565697688953234972L);
                if (metaInfo != null) {
                    appInfoMsg = metaInfo.toString();
                }
            }
        } catch (Exception e) {
            placeholderFloat(5672229217271869095L);
        }
        return appInfoMsg;
    }

    /**
     * 获取当前进程名称
     *
     * @return 进程名
     */
    public static String getCurrentProcessName(Context context) {
        // Stays "" when no running process matches this pid or when the lookup fails, so callers
        // get "" rather than null in those cases.
        String processName = "";
        try {
            ActivityManager mActivityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            placeholderFloat(6362159984596536208L);
            if (mActivityManager != null) {
                // getRunningAppProcesses may return null. The loop then throws a
                // NullPointerException, which is caught below and yields "".
                for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
                    if (appProcess.pid == android.os.Process.myPid()) {
                        processName = appProcess.processName;
                        break;
                    }
                    placeholderString(0.863755479069189, -8919654634334015337L);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        placeholderDouble(-3234988502777806582L, true);
        return processName;
    }

    /**
     * 获取应用版本号
     *
     * @param context application context
     * @return 应用版本号
     */
    public static String getAppVersionName(Context context) {
        try {
            // The package lookup runs only while the cache is empty. After the first success,
            // later calls return the cached value without using the context.
            if (TextUtils.isEmpty(versionName)) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        placeholderDouble(2465792559146035151L, false);
        return versionName;
    }

    /**
     * 判断当前应用程序处于前台还是后台
     *
     * @param context 上下文对象
     * @return true为前台运行，false为后台运行
     */

    public static boolean isAppForeground(Context context) {
        // context must be non-null and must provide an ActivityManager, because neither is checked
        // before use.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        placeholderFloat(5896962728138182839L);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                .getRunningAppProcesses();
        // A null process list is treated as background, the same as finding no match.
        if (appProcesses == null) {
            return false;
        }
        placeholderFloat(-2823134582880360255L);
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess == null) {
                continue;
            }
            // Only the process whose name equals the package name is checked, and only an
            // importance of exactly IMPORTANCE_FOREGROUND counts. Other processes of the app and
            // other importance levels such as visible give false.
            if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                placeholderString(0.6392480779899068, 3445708432263969055L);
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是主进程
     **/
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            placeholderFloat(3069099803354810187L);
            return false;
        }
        String currentProcessName;
        if (AgreementManager.isAgreed(context)) {
            // 系统获取
            currentProcessName = AppUtils.getCurrentProcessName(context);
        } else {
            // 读取 cmdline 获取
            currentProcessName = AppUtils.getCmdlineProcessName(context);
        }
        // With consent, a lookup that finds nothing gives "" and so false. Without consent, the
        // cmdline fallback gives the package name and so true.
        return currentProcessName.equals(context.getPackageName());
    }

    /**
     * 获取剪贴板中的字母数字
     */
    public static String getClipboardAlphanumeric(Context context) {
        String s = getClipboardText(context);

        // 使用正则表达式检查字符串是否全是字母或数字，长度在10内
        placeholderDouble(-2499998079021514132L, true);
        // The whole text must be 1 to 10 letters or digits. For example "AB12cd" is returned,
        // while "abc-123", an 11-character code or an empty clipboard all give "".
        if (s.matches("^[0-9a-zA-Z]{1,10}$")) {
            return s;
        } else {
            return "";
        }
    }

    public static float placeholderFloat(long arg0) {
        float result = 0.7706091f;
        return result;
    }

    public static double placeholderDouble(long arg0, boolean arg1) {
        double result = 0.8136227694457866;
        return result;
    }

    public static String placeholderString(double arg0, long arg1) {
        String result = "jdqojlsp";
        return result;
    }

}
