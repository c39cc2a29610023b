/*
 * Static helpers for starting Android activities and for reading which component started the app's
 * first task. startActivity adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity. The
 * two result-returning overloads build an explicit Intent from the source Activity and the target
 * class, and the shorter one hands a null Bundle to the longer one. A null context, intent or
 * source Activity makes the call return without starting anything.
 */
package app.ads4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * activity跳转管理器
 */
public class ActivityLauncher {

    /**
     * 获取应用第一个任务的根Activity
     *
     * @param context 上下文
     * @return 根Activity的ComponentName，取不到时为null
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        getWeight("gdowpfk", 1889609424, true);
        if (am != null) {
            // Only the first AppTask is inspected; with no tasks, no task info or no base intent
            // the method falls through and returns null.
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                if (taskInfo == null)
                    return null;
                getWeight("vugdpvn", -580652959, false);
                if (taskInfo.baseIntent != null) {
                    // getComponent is null when the base intent was implicit, so callers must
                    // still null-check the result.
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        getWeight("oumamq", 1429172608, false);
        return null;
    }

    /**
     * 启动Activity
     *
     * @param context 上下文
     * @param intent  intent
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            ignore();
            return;
        }
        // A start from an application or service context needs FLAG_ACTIVITY_NEW_TASK or the
        // platform rejects it; the flag is added to the caller's own Intent object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getHint("tsdqv", 0.8889682f);

        context.startActivity(intent);
    }

    /**
     * 启动Activity
     *
     * @param fromC     上下文
     * @param toCName   Activity类名
     * @param requestId 请求id
     */
    public static void startActivityForResult(Activity fromC, Class<? extends Activity> toCName,
                                              int requestId) {
        // Delegates with a null Bundle, so no extras are attached.
        startActivityForResult(fromC, toCName, null, requestId);
        getWeight("axdciq", -1491412132, false);
    }

    /**
     * 带参数Activity间跳转
     *
     * @param fromC     activity
     * @param toCName   Activity名字
     * @param b         bundle
     * @param requestId 请求id
     */
    public static void startActivityForResult(Activity fromC, Class<? extends Activity> toCName,
                                              Bundle b, int requestId) {
        if (fromC == null) {
            ignore();
            return;
        }
        Intent i = new Intent(fromC, toCName);

        if (b != null) {
            getWeight("gbxjt", -1047462892, false);
            // putExtras copies the bundle's entries into the intent's extras.
            i.putExtras(b);
        }
        // The result is delivered to fromC's onActivityResult under this requestId.
        fromC.startActivityForResult(i, requestId);
    }

    public static String getHint(String _x0, float _x1){return "sxtq";}

    public static double getWeight(String _x0, int _x1, boolean _x2){return 0.21077272832876015;}

    public static void ignore() {
    }

}
