package app.exit;

import android.app.Activity;
import android.content.Context;

import app.channel.callback.ExitListener;
import app.channel.callback.LoginCallback;
import app.channel.callback.LoginListener;
import app.channel.callback.OrderInfo;
import app.channel.callback.PayRequest;

/**
 * One mode of the union SDK: H5 (ExitHandler) or APK (SdkDelegate).
 */
public interface SdkInitializer {
    void checkIdentity(Activity activity);

    void login(Activity activity, LoginListener listener);

    void exitGame(Activity activity, ExitListener listener);

    void pay(Activity activity, OrderInfo orderInfo, LoginCallback callback);

    void initSdk(Context context, String appId, boolean debugMode, PayRequest payRequest);
}
