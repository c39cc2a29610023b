package com.client.app.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import core.StringDecoder;
import app.span.StringCallback;
import ad.select.DownloadHelper;
import ad.select.NetworkUtil;

import com.client.app.R;

/**
 * 系统内核的网页视图(RefreshWebView 的系统 WebView 版本): 下拉刷新只在顶部可用, 加载失败显示错误页
 */
public class TbsWebView extends WebView implements StringCallback {

    public SwipeRefreshLayout refreshLayout;
    public boolean refreshEnabled;

    public NetErrorView netErrorView;

    public TbsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    @Override
    public void onResult(final String url) {
        post(() -> loadUrl(url));
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void configureSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                DownloadHelper.downloadFile(getContext(), url));
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = enabled;
        this.refreshLayout.setEnabled(enabled);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        if (netErrorView == null || !TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        if (!NetworkUtil.isNetworkAvailable(context)) {
            netErrorView.setVisibility(View.VISIBLE);
            netErrorView.iconView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            netErrorView.messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8
                || errorCode == -6 || errorCode == -7) {
            netErrorView.setVisibility(View.VISIBLE);
            netErrorView.iconView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            netErrorView.messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
