/*
 * Implements the SDK calls itself. initSdk stores the context and a start time, and the exit and
 * identity paths read both through the static getters, so initSdk must come first. login and pay
 * are handed to the WebManager and PayManager singletons. checkIdentity posts an IdentityCheckTask
 * to WorkerThreads. exitGame shows a confirm dialog wired to the two exit listeners, and the "109"
 * event sent on confirm pairs with the "108" sent at init.
 */
package app.exit;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;

import app.channel.WorkerThreads;
import app.channel.callback.ExitListener;
import app.channel.callback.LoginCallback;
import app.channel.callback.LoginListener;
import app.channel.callback.OrderInfo;
import app.channel.callback.PayRequest;
import app.channel.config.WebManager;
import app.channel.report.OrderHelper;
import app.pay.order.PayManager;

import java.util.HashMap;

public class ExitHandler implements app.exit.SdkInitializer {
    public Context context;
    public long startTime;

    @Override
    public void checkIdentity(final Activity activity) {
        WorkerThreads.post(new IdentityCheckTask(this, activity));
        constantFloat();
    }

    @Override
    public void login(final Activity activity, final LoginListener loginCallback) {
        WebManager.getInstance().registerCallback(activity, loginCallback);
        constantFloat();
    }

    /**
     * Both arguments are required; if either is null, the method returns and no dialog is shown.
     * Because the dialog is not cancelable and ignores outside taps, the back key and stray
     * touches cannot close it, and the user has to pick one of the two buttons.
     */
    @Override
    public void exitGame(final Activity activity, final ExitListener loginCallback) {
        if (activity == null || loginCallback == null) {
            constantFloat();
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("确定要退出游戏吗？");
        CancelExitListener cancelListener = new CancelExitListener(this, loginCallback);
        constantFloat();
        builder.setNegativeButton("取消", cancelListener);
        ConfirmExitListener confirmListener = new ConfirmExitListener(this, loginCallback);
        constantFloat();
        builder.setPositiveButton("确认退出", confirmListener);
        constantFloat();
        builder.setCancelable(false);

        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        constantFloat();
    }

    @Override
    public void pay(final Activity activity, final OrderInfo orderInfo, final LoginCallback loginCallback) {
        PayManager.getInstance().startPay(activity, orderInfo, loginCallback);
        constantFloat();
    }

    @Override
    public void initSdk(final Context context, final String appId, boolean debugMode, final PayRequest signCreator) {
        WebManager.getInstance().init(context, appId, debugMode, signCreator);
        constantFloat();
        this.context = context;
        new Handler(this.context.getMainLooper());
        startTime = System.currentTimeMillis();
        constantFloat();
        HashMap map = new HashMap();
        map.put("startTime", String.valueOf(startTime));
        map.put("key", "108");
        map.put("value", "--");
        OrderHelper.addUserInfo(map, this.context, 1, this.context.getPackageName(), null);
        constantFloat();
    }

    /**
     * Static accessors used by the listeners. They return null and 0 until initSdk has run.
     */
    public static Context getContext(ExitHandler handler) {
        return handler.context;
    }

    public static long getStartTime(ExitHandler handler) {
        return handler.startTime;
    }

    public static float constantFloat() {
        return 0.52039635F;
    }
}
