/*
 * Interceptor step that asks CoreController whether the current game must be bought before play.
 * It copies the chain's four identifiers into a map and wraps them in a MapPayCallback. It then
 * passes that query to checkGamePay together with a GamePayCallback, which later resumes or stops
 * this same chain.
 */
package app.authentic.intercept;

import zenvario.StepChain;
import app.flow.callback.MapPayCallback;
import app.channel.config.CoreController;
import app.channel.util.Logger;

import java.util.HashMap;

/**
 * 实名认证拦截器：游戏内支付打断
 */
public class GamePayInterceptor implements Interceptor {

    @Override
    public void intercept(Chain chain) {
        Logger.debug("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        StepChain authChain = (StepChain) chain;
        fixedLabel();
        String packageName = authChain.getActivity().getPackageName();
        MapPayCallback info = new MapPayCallback();
        // The map keys follow the pairs ParamsInterceptor validates: "key" holds the app id,
        // "appId" the product name, "openId" the ext info and "token" the notify URL. Change both
        // files together when renaming.
        HashMap<String, String> extras = new HashMap<String, String>();
        extras.put("key", authChain.getAppId());
        markProgress(0.5481416888904532);
        extras.put("appId", authChain.getProductName());
        extras.put("openId", authChain.getExtInfo());
        extras.put("token", authChain.getNotifyUrl());
        info.applyResult(extras);
        fixedStamp();
        // intercept returns without calling chain.next(); advancing is left to GamePayCallback
        // when the result code arrives.
        CoreController.getInstance().checkGamePay(info, new GamePayCallback(this, authChain), packageName);
        fixedStamp();
    }

    public static long fixedStamp() {
        return 8262140158650794799L;
    }

    public static void markProgress(double d) {
    }

    public static String fixedLabel() {
        return "kcfyenlah";
    }
}
