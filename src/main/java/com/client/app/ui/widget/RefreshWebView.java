/*
 * Hosts web pages in a WebView that is set up at construction with JavaScript, DOM storage and
 * file access on and zoom off, and that hands every download to DownloadHelper. A
 * SwipeRefreshLayout can be attached, and scroll changes keep pull-to-refresh usable only while
 * the page sits at the top. showLoadError swaps in an error panel, which the owner must assign to
 * errorView first. URLs arriving through the StringCallback are loaded on the view's UI thread.
 */
package com.client.app.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import core.StringDecoder;
import app.span.StringCallback;
import ad.select.DownloadHelper;
import ad.select.NetworkUtil;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.client.app.R;

public class RefreshWebView extends WebView implements StringCallback {

    /**
     * Null until setSwipeRefreshLayout is called; onScrollChanged does nothing while it is null.
     */
    public SwipeRefreshLayout refreshLayout;
    /**
     * The caller's choice; the layout is enabled only when this is true and the page is scrolled
     * to the top.
     */
    public boolean refreshEnabled;

    /**
     * Never assigned here; it must be set before showLoadError reaches either of its branches, or
     * the call throws NullPointerException.
     */
    public NetErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    @Override
    public void onResult(final String url) {
        // post queues the load on the UI thread, so onResult may be called from a background
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    // 配置 WebView 设置
    public final void configureSettings() {
        WebSettings webSettings = getSettings();
        // 启用 JS，默认禁止的
        webSettings.setJavaScriptEnabled(true);
        // 启用广域
        webSettings.setUseWideViewPort(true);
        // 启用概览
        webSettings.setLoadWithOverviewMode(true);
        // 启用文件访问
        webSettings.setAllowFileAccess(true);
        // 启用图片
        webSettings.setLoadsImagesAutomatically(true);
        // 启用 DOM Storage API
        webSettings.setDomStorageEnabled(true);
        // 禁用内置缩放控件
        webSettings.setBuiltInZoomControls(false);
        // 禁用缩放
        webSettings.setSupportZoom(false);
        // 隐藏缩放控件
        webSettings.setDisplayZoomControls(false);
        // 设置缓存模式（默认）
        webSettings.setCacheMode(-1);

        // 混合内容模式（不允许混合内容）
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);

        // Runs from both constructors, so every instance gets the download listener.
        setupDownloadListener();
    }

    // 设置下载监听器
    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                    String contentDisposition, String mimetype,
                    long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (refreshLayout == null) {
            return;
        }

        // Example: with refreshEnabled true, scrolling down to scrollY 120 disables the layout,
        // and returning to 0 enables it again, so a pull mid-page scrolls the page instead of
        // refreshing.
        refreshLayout
                .setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = enabled;
        // refreshLayout must be non-null here; the state is applied without checking the scroll
        // position, and the next scroll change corrects it.
        this.refreshLayout.setEnabled(enabled);
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {

        // Errors for any URL other than the original page load are ignored, so a failing
        // sub-request does not cover the page.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }

        // No network takes priority over the error code and shows the general error image.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.iconView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4
                || errorCode == -8
                || errorCode == -6
                || errorCode == -7) {
            // Only these four error codes show the not-found image; any other code with the
            // network up leaves errorView as it was, including still visible from an earlier
            // failure.
            errorView.setVisibility(View.VISIBLE);
            errorView.iconView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
