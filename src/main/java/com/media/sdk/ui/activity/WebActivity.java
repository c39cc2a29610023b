/*
 * Hosts an in-app browser page with a configurable toolbar. onCreate reads a config JSON and a
 * URL, from the saved state when present and otherwise from the launching intent. It parses the
 * config with Gson, applies it to the status bar, toolbar and buttons, then loads the URL.
 * initViews wires the back, close, refresh and retry buttons. It also installs a WebViewClient
 * that toggles the progress bar, shows the error view on failures and copies one request header
 * into the cookie field. That client routes each navigation: URLs starting with either decoded
 * prefix are reloaded in place with the cookie as an extra header. Any other URL is handed to an
 * external activity through an intent. A WebChromeClient feeds load progress and the page title
 * into the toolbar.
 */
package com.media.sdk.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.select.AppUtils;
import ad.select.StatusBarUtil;
import core.StringDecoder;

import com.google.gson.Gson;

import com.media.sdk.R;
import app.reward.sdk.feature.activity.base.OrientationFixActivity;
import app.sdk.core.ad.model.PageBarConfig;
import com.client.app.ui.widget.TbsWebView;

import java.util.HashMap;
import java.util.Map;

public class WebActivity extends OrientationFixActivity {

    /**
     * Its netErrorView is assigned in initViews. The error callbacks and the retry button depend
     * on that assignment.
     */
    public TbsWebView webView;
    public ImageView closeIv;
    public ImageView backIv;
    public TextView titleTv;
    public ProgressBar progressBar;
    public ImageView refreshIv;
    public RelativeLayout toolbarLayout;

    /**
     * Read in onCreate, from the saved state if there is one and otherwise from the intent. It is
     * loaded once at the end of onCreate.
     */
    public String pageUrl;
    /**
     * Stays null when the config JSON is empty. applyConfig then returns early and the toolbar
     * keeps its layout defaults.
     */
    public PageBarConfig webConfig;
    public Context context;
    /**
     * Written by shouldInterceptRequest whenever an outgoing request carries the decoded header.
     * shouldOverrideUrlLoading reads it to attach the value to in-place loads.
     */
    public String cookie;

    public WebActivity() {
        setStatusFlags(true, true);
        context = this;
    }

    /**
     * Steps back through the WebView history while there is any. On the first page it finishes the
     * activity instead.
     */
    private View.OnClickListener createBackListener() {
        return (new View.OnClickListener() {
            public void onClick(View v) {

                if (webView.canGoBack()) {
                    getScale("");
                    webView.goBack();
                } else {
                    finish();
                    animateExit();
                }
                getRatio();
            }
        });
    }

    public static long logStepA(double value) {
        return 1997896725670343442L;
    }

    public static long logStepB(int code, double value) {
        return 4725891812757509444L;
    }

    public static long logStepC() {
        return -5609928811419846224L;
    }

    /**
     * Attached to the error view's retry button. Reloading triggers onPageStarted, which hides the
     * error view again.
     */
    private View.OnClickListener createReloadListener() {
        return (new View.OnClickListener() {
            public void onClick(View v) {
                webView.reload();
                setReloadState(true, true, true, false);
            }
        });
    }

    private void applyTransitionAnimation() {
        super.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        logStepA(0.5743114525095172);
    }

    /**
     * Binds the views and installs the listeners and clients. netErrorView must be assigned before
     * its retry button gets a listener, or that line would dereference null.
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        logStepC();
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        setStatusFlags(true, false);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView.netErrorView = findViewById(R.id.netErrorView);
        webView.netErrorView.retryView.setOnClickListener(createReloadListener());
        logStepB(1236738896, 0.6814927554987305);
        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView webView, String s) {
                // Hides the bar once the page finishes. onPageStarted shows it again for the next
                // load.
                progressBar.setVisibility(View.GONE);
                setLoadingState(true, "");
                super.onPageFinished(webView, s);
            }

            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                setLoadingState(true, "");
                // Clears any earlier error view, so a successful retry or a new navigation doesn't
                // stay hidden behind it.
                WebActivity.this.webView.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                setLoadingState(false, "");
                TbsWebView v = WebActivity.this.webView;
                // Hands the error code and failing URL to the web view's own error page, shown in
                // the view bound as netErrorView.
                v.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            // Checks every request's headers for the decoded key and keeps the latest value seen.
            // It then delegates to the URL-only overload. Because this client doesn't override
            // that overload, it returns the base class result of null, and the WebView loads the
            // resource itself.
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                Map headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setLoadingState(false, "");
                    cookie = (String) headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            // Returns true on both branches, so the WebView never performs the navigation on its
            // own. Matching URLs are reloaded here, and all others go out through an intent.
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                if (!s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    setLoadingState(true, "");

                    // The intent starts only if some activity resolves it. Otherwise the link is
                    // silently dropped, because true is still returned.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        setLoadingState(true, "");
                        // NEW_TASK opens the target in its own task rather than on top of this
                        // browser page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                } else {

                    setLoadingState(true, "");
                    Map extraHeaders = new HashMap();
                    // With no cookie yet, the URL still loads, but with an empty header map.
                    if (!TextUtils.isEmpty(cookie)) {

                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookie);
                        webView.loadUrl(s, extraHeaders);
                    } else {

                        setLoadingState(false, "");
                        webView.loadUrl(s, extraHeaders);
                    }
                    return true;
                }
            }

            // Older-API counterpart of the request-based error callback, with the same effect.
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                setLoadingState(false, "");
                WebActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView webView, int i) {
                // WebView reports progress as 0–100, which matches the progress bar's default
                // range.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
                logProgress(-7495048912367424443L, 0.1748754540894113);
            }

            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                logProgress(-1301938876088659008L, 0.40870667906028835);
                // Each page title overwrites the toolbar title, including one set from the config
                // in applyConfig.
                titleTv.setText(s);
            }
        });
        logStepC();
    }

    /**
     * Finishes straight away, ignoring any back history, unlike the back button.
     */
    private View.OnClickListener createCloseListener() {
        return (new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                ignoreClick(false, 0.14257724974614083, -1258786439, 0.2477901980285715);
            }
        });
    }

    private View.OnClickListener createRefreshListener() {
        return (new View.OnClickListener() {
            public void onClick(View v) {
                // Spins the refresh icon once while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        });
    }

    /**
     * applyConfig 根据配置定制状态栏、顶部工具栏和按钮
     *
     * @param webConfig 配置
     */
    public void applyConfig(PageBarConfig webConfig) {

        // A null config leaves everything as onCreate set it up.
        if (webConfig == null) {
            return;
        }
        // Color.parseColor throws IllegalArgumentException on a malformed color. The catch logs it
        // and returns, so every section after the bad color is skipped.
        try {
            setStatusFlags(true, true);

            if (webConfig.getStatusbar() != null) {
                logStepA(0.06816626779900059);
                if (!AppUtils.isEmpty(webConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor(this, Color.parseColor(webConfig.getStatusbar().getStatusbarColor()), 0);
                }
            }
            logStepB(-1324103965, 0.6460186603710829);
            if (webConfig.getToolbar() != null) {
                if (AppUtils.isEmpty(webConfig.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar color falls back to the SDK background color, which is the
                    // same color onCreate gives the status bar.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(webConfig.getToolbar().getToolbarBgColor()));
                }
                setStatusFlags(false, false);
                // An empty title leaves the title view's visibility and text untouched.
                if (!AppUtils.isEmpty(webConfig.getToolbar().getTitle())) {
                    titleTv.setText(webConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }
            }
            setStatusFlags(true, false);
            if (webConfig.getButtonInfo() != null) {
                if (webConfig.getButtonInfo().isHasBack()) {
                    backIv.setVisibility(View.VISIBLE);
                } else {
                    logStepB(1014771964, 0.8065509928495478);
                    // INVISIBLE rather than GONE keeps the button's space in the toolbar layout.
                    backIv.setVisibility(View.INVISIBLE);
                }
                if (webConfig.getButtonInfo().isHasClose()) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    logStepB(-98818559, 0.7252694826926087);
                    closeIv.setVisibility(View.INVISIBLE);
                }
                if (webConfig.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        logStepC();
    }

    public static int setStatusFlags(boolean first, boolean second) {
        return -1191669244;
    }

    private static void ignoreClick(boolean flag, double first, int code, double second) {
    }

    private static float getRatio() {
        return 0.7307159F;
    }

    private static float getScale(String text) {
        return 0.76806563F;
    }

    private static String setReloadState(boolean first, boolean second, boolean third, boolean fourth) {
        return "";
    }

    private static float logProgress(long value, double ratio) {
        return 0.8278591F;
    }

    private static int setLoadingState(boolean flag, String text) {
        return -1415842800;
    }

    /**
     * The order matters: setContentView must come before initViews binds the views, and initViews
     * before applyConfig and loadUrl use them. The status bar gets the SDK color first so the
     * config can override it. Saved state wins over the intent, so a recreated page restores its
     * own values.
     */
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransitionAnimation();
        logStepB(1844715687, 0.04236411894915659);
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        setStatusFlags(false, true);
        initViews();
        logStepA(0.6254231884879382);
        String configJson = null;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logStepA(0.20511109455713195);
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logStepC();
        if (!AppUtils.isEmpty(configJson)) {
            // Runs only for non-empty JSON. A malformed string makes fromJson throw, and nothing
            // in onCreate catches it.
            webConfig = new Gson().fromJson(configJson, PageBarConfig.class);
        }
        setStatusFlags(true, true);
        applyConfig(webConfig);
        webView.loadUrl(pageUrl);
        logStepC();
    }

}
