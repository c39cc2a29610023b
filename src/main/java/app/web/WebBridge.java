package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ads4.ActivityLauncher;
import app.base.BaseMainActivity;
import app.ui.web.WebViewActivity;
import app.webview.WebViewFragment;

import ad.core.AdUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;


    public WebBridge(Activity activity) {
        // With no fragment, reloadWebPage can never update a page and always falls through to the
        // toast.
        this(activity, null);
    }

    public WebBridge(Activity activityRef, Fragment fragmentRef) {
        this.activityRef = new WeakReference<>(activityRef);
        this.fragmentRef = new WeakReference<>(fragmentRef);
    }

    /**
     * 打开内部浏览
     *
     * @param fromUrl    跳转链接
     * @param pageConfig 配置
     */
    @JavascriptInterface
    public void openInnerWeb(String fromUrl, String pageConfig) {
        openWebActivity(fromUrl, pageConfig, WebViewActivity.class);
    }

    /**
     * 刷新当前页面
     *
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> reloadWebPage(activity));
    }

    /**
     * 导航栏切换
     */
    @JavascriptInterface
    public void switchTab(String url) {
        runOnActivity(activity -> {
            // Activities other than BaseMainActivity ignore the call.
            if (activity instanceof BaseMainActivity) {
                ((BaseMainActivity) activity).openWebPage(url);
            }
        });
    }


    //region -------------Helper--------------

    /**
     * 重新加载页面
     */
    private void reloadWebPage(Activity activity) {
        Toast mToast;
        String url = null, cfg = null;
        // The page is updated in place only when all of these hold: the activity is a
        // BaseMainActivity, the current module has a config, its URL and JSON-serialised ext are
        // both non-empty, and the fragment is a WebViewFragment.
        if (activity instanceof BaseMainActivity) {
            BaseMainActivity mainActivity = (BaseMainActivity) activity;
            QfqModuleConfig moduleConfig = mainActivity.getCurrentModule().getConfig();
            if (moduleConfig != null) {
                url = moduleConfig.getUrl();
                cfg = QfqStringUtil.toJson(moduleConfig.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(cfg)) {
                    final Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        WebViewFragment multiPageFragment = (WebViewFragment) fragment;
                        multiPageFragment.updateConfig(url, cfg);
                        return;
                    }
                }
            }
        }


        // Any case that misses the in-place update above ends here with a short toast.
        mToast = Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT);
        mToast.show();
    }

    /**
     * 运行在Activity中
     *
     * @param callback 回调
     */
    public void runOnActivity(final ActivityCallback callback) {
        // 安全获取Activity引用
        final Activity activity = activityRef.get();
        // Checked before posting so no runnable is queued for a collected activity.
        if (activity == null) return;

        // 确保在主线程执行UI操作
        activity.runOnUiThread(() -> {
            // Checked again inside the runnable because the activity may start finishing between
            // posting and running.
            if (callback != null && !activity.isFinishing()) {
                callback.onActivityReady(activity);
            }
        });
    }

    /**
     * 打开内置链接
     */
    public void openWebActivity(String url, String cfg, Class cls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            intent.putExtra("ext_webView_from_url", url);
            // An empty or null page config is not put in the Intent at all, so the receiver sees
            // the extra as absent.
            if (!TextUtils.isEmpty(cfg)) {
                intent.putExtra("ext_webView_pageconfig", cfg);
            }
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    /**
     * Activity回调接口
     */
    public interface ActivityCallback {
        void onActivityReady(@NonNull Activity activity);
    }
    //endregion

    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String url, String cfg) {
        // Type 0 behaves like openInnerWeb; any other value, negatives included, goes to
        // AdUtils.requestPermission on the UI thread with the same URL and config.
        if (moduleType == 0) {
            openWebActivity(url, cfg, WebViewActivity.class);
        } else {
            runOnActivity(activity -> AdUtils.requestPermission(moduleType, url, cfg, activity));

        }
    }
}
