package app.shell.core.bridge.callback;

import app.ad.position.AdPlacement;

/**
 * 网页 JS 桥(app.shell.core.bridge.JsBridge)通知宿主页面的回调; 宿主只实现它处理的那些
 */
public interface JsCallbacks {

    /** 在页面中执行脚本(javascript: 地址) */
    default void callJs(String script) {
    }

    /** 在 JS 给出的位置显示信息流/横幅广告 */
    default void loadFeed(AdPlacement placement) {
    }

    /** 关闭开屏遮罩 */
    default void closeSplash() {
    }

    /** 日历预约(需要日历权限) */
    default void makeAnAppointment() {
    }

    /** 页面要求接收前后台变化 */
    default void observeLifecycle() {
    }

    /** 页面处理完返回, 宿主执行原生返回 */
    default void onBackPressedFinished() {
    }

    /** 页面接管返回键 */
    default void registerBackPressed() {
    }

    /** 绑定微信(callback 为结果回传的页面函数名, 为空时回 bindWechatResult) */
    default void onBindWechat(String callback) {
    }

    /** 绑定小程序 */
    default void onBindApplets(String callback) {
    }

    default void onRefresh() {
    }

    default void onExtraAction() {
    }

    default void onCloseAd() {
    }

    default void onPageStart() {
    }

    default void onPageEnd() {
    }
}
