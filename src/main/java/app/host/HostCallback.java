package app.host;

import android.app.Activity;

/**
 * 宿主回调接口
 */
public interface HostCallback {

    /**
     * 获取当前 Activity
     *
     * @return 当前 Activity 实例
     */
    Activity getActivity();

    /**
     * 关闭当前页面
     */
    void closePage();

    /**
     * 回调通知
     *
     * @param callback 回调标识符
     * @param result   回调数据
     */
    void onCallbackResult(String callback, String result);

    /**
     * 显示消息
     *
     * @param message 要显示的消息
     */
    void showMessage(String message);

    /**
     * 激励奖励发放回调
     * 奖励校验通过或广告未开启时调用
     */
    void onRewardGranted();

    /**
     * 广告关闭回调
     */
    void onAdClosed();

    /**
     * 错误回调
     */
    void onError(int code, String msg);
}
