package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.webview.WebViewFragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.core.ad.model.PageBarConfig;
import com.client.app.ui.widget.RefreshWebView;

import app.ads4.ScreenFlags;
import app.result.AdConfig2;

import app.login.SdkManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends WebViewFragment {

    public static final String TAG = WebFragment.class.getSimpleName();
    /**
     * Starts false, so the first onResume always fires onFragmentVisible(true).
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Object message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        Object message = "[" + getTag() + "]onCreateView";
        View view = super.onCreateView(inflater, container, savedInstanceState);

        boolean shouldApplyZoom = true;
        AdConfig2 config = SdkManager.getInstance().getConfig();
        if (config != null) {
            // Debug builds allow HTTP resources inside HTTPS pages.
            if (config.isDebugMode()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }

            // The extra defaults to true, so only an explicit false skips the fixed zoom. For
            // example, extras with KEEP_WEB_FONT_SCALE=false keep the system text size, while a
            // missing key or a null config pins text zoom at 100.
            if (config.getExtras() != null && !config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                shouldApplyZoom = false;

            }
        }
        if (shouldApplyZoom) {
            getWebView().getSettings().setTextZoom(100);
        }

        ScreenFlags.resetView(getWebView());
        return view;
    }

    public void onFragmentVisible(boolean visible) {


        String sb = "[" +
                getTag() +
                "]onFragmentVisible:[visible=" +
                visible +
                "]";

        // Set here as well as in updateVisible, so direct callers also update the flag.
        this.visible = visible;
        if (visible) {
            // Becoming visible calls reloadIfVisible, and becoming hidden calls reloadPage.
            reloadIfVisible();
        } else {
            reloadPage();
        }

    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);


        String sb = "[" +
                getTag() +
                "]onHiddenChanged:" +
                hidden;

        // A hidden fragment counts as not visible, so show and hide toggle the same flag as resume
        // and pause.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();




        String sb = "[" +
                getTag() +
                "]onPause";

        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        String sb = "[" +
                getTag() +
                "]onResume";

        // If onHiddenChanged(false) has already marked the fragment visible, this call is ignored
        // by updateVisible.
        updateVisible(true);

    }

    @Override
    public void onStop() {
        super.onStop();
        String sb = "[" +
                getTag() +
                "]onStop";



    }


    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The page reaches the bridge as the global object "DRQFQ". If getActivity() is null here,
        // every bridge action is dropped.
        getWebView().addJavascriptInterface(new WebBridge(this.getActivity(), this), "DRQFQ");
    }

    public final void updateVisible(boolean currVisible) {
        // Repeated calls with the current state are ignored, so each real change fires
        // onFragmentVisible once.
        if (this.visible != currVisible) {
            this.visible = currVisible;
            onFragmentVisible(currVisible);
        }
    }


    @Override
    public void applyPageConfig(PageBarConfig config) {
        super.applyPageConfig(config);
        boolean supportRefresh = true;

        // Refresh defaults to on and is turned off only when button info exists and reports no
        // pull-to-refresh.
        if (config != null && config.getButtonInfo() != null) {
            supportRefresh = config.getButtonInfo().hasPullToRefresh();
        }
        if (getRefreshLayout() != null && supportRefresh) {
            // canScrollVertically(-1) is true when content lies above the viewport, so a page that
            // is already scrolled starts with swipe-to-refresh off.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

        boolean canGoBack = getWebView().canScrollVertically(-1);

        if (canGoBack) {
            // The refresh layout is switched only when its enabled state differs from the wanted
            // one: off while the page is scrolled, on again at the top.
            if (getRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            if (!getRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }
}
