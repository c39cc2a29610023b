/*
 * Gives feed-ad callback implementations default bodies for the show, load and error events.
 * Subclasses only need to override the events they handle. None of the default bodies shown here
 * calls back into other code or changes state, so an event that is not overridden has no visible
 * effect.
 */
package ad.listener2;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Feed广告回调适配器，提供展示和错误事件的默认实现，供子类继承使用
 */
public abstract class FeedAdCallbackAdapter implements QfqAdLoader.QfqFeedCallback {

    @Override
    public void onAdShow() {
        placeholderString("jkv", "iksq", 0.9105481454731011);
    }

    public void onAdLoad() {
        placeholderDouble(0.7722074231816137);
    }

    @Override
    public void onAdError(int errorCode, String errorMsg) {
        String errorInfo = "onError:[code=" + errorCode + ", msg=" + errorMsg + "]";
        placeholderDouble(0.9681554709641271);
    }

    public static String placeholderString(String arg0, String arg1, double arg2) {
        String result = "vldkwna";
        return result;
    }

    public static double placeholderDouble(double arg0) {
        double result = 0.09710856704030535;
        return result;
    }
}
