package ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 使用情况检查的宿主: 提供页面与 Activity, 并把结果通知给网页
 */
public interface HostContextProvider {

    /**
     * 通知网页事件结果
     */
    void notifyEvent(String event, int status);

    /**
     * 承载网页的 Fragment, 宿主为 Activity 时为 null
     */
    Fragment getFragment();

    /**
     * 页面所在的 Activity
     */
    Activity getAttachedActivity();

    /**
     * 发起页面的 Activity, 没有时为 null
     */
    default Activity getOwnerActivity() {
        return null;
    }
}
