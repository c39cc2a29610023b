/*
 * Shows a web page in a Tencent X5 web view inside an activity whose toolbar, status bar and
 * buttons are set by a PageBarConfig. The static startActivity puts a parameter object and the URL
 * into an intent. onCreate reads a config JSON string and the URL back from saved state or the
 * intent, picks a layout, binds views, applies the config, registers local broadcast receivers and
 * event-bus listeners, and loads the URL. Page scripts reach native code through two JavaScript
 * interfaces, and the HostCallback methods send results back into the page with loadUrl on the UI
 * thread. The finishing flag makes clearCache run once across exitBrowser and onDestroy, and
 * pending file-upload callbacks are held until onActivityResult answers them.
 */
package com.media.sdk.ui.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import core.StringDecoder;
import ad.callback.HostContextProvider;
import ad.core.AdUtils;
import app.host.HostCallback;
import app.bridge.AdJsBridge;
import app.bridge.JsBridge;
import ad.select.AppUtils;
import ad.select.JsonUtil2;
import ad.select.JsonUtils;
import ad.select.ToastUtil;
import ad.select.UsageAccessChecker;
import ads.launch.AdEventBus;
import ads.launch.AdEventReporter;
import ads.launch.Scheduler;
import app.ads.SdkManager;
import lib.base.common.ad.web.receiver.WebReceivers;

import ui.widget.drawable.LoadingDrawable;

import app.client.core.R;
import app.ads.sdk.core.ui.dialog.GiftDialogActivity;
import app.ads.sdk.core.ui.dialog.CoinDialogActivity;
import app.reward.sdk.feature.activity.base.OrientationFixActivity;
import app.sdk.core.ad.data.bean.AdItem;
import app.sdk.core.ad.data.bean.ReportParams;
import app.sdk.core.ad.data.bean.AdResponse;
import app.sdk.core.ad.model.PageBarConfig;
import app.sdk.core.ad.model.BrowserParams;
import com.client.app.ui.widget.RefreshWebView;
import com.client.app.ui.widget.NetErrorView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class WebBrowserActivity extends OrientationFixActivity implements HostCallback, HostContextProvider {
    /**
     * Request code shared by launchImagePicker, handleFileResult and onActivityResult; results
     * with any other code are not treated as a file pick.
     */
    private static final int RC_OPEN_FILE = 10000;
    
    /**
     * Set by onAdClosed and never cleared in this class, so after the first ad close every
     * onResume loads a decoded fixed URL.
     */
    public boolean needsReload = false;
    /**
     * Replaced whole by loadArguments and showMessage; while it is null the back button ignores
     * taps and onKeyDown falls through to the default handling.
     */
    public PageBarConfig config;
    /**
     * Guards the one-time teardown in exitBrowser, and lets onDestroy skip clearCache when
     * exitBrowser already ran it.
     */
    public boolean finishing = false;
    public String url;
    public JsBridge jsBridge;
    public AdJsBridge adManager;
    public Context context;

    public RelativeLayout toolbarLayout;
    public ImageView refreshButton;
    public ImageView loadingView;
    public RefreshWebView webView;
    public SwipeRefreshLayout swipeRefresh;
    public ImageView backButton;
    public ImageView closeButton;
    public TextView titleView;

    public LoadingDrawable loadingDrawable;

    /**
     * Holds the last value of a decoded header name seen in shouldInterceptRequest, resent on
     * loads that shouldOverrideUrlLoading keeps in this view.
     */
    public String referer;

    /**
     * Single-URI callback from openFileChooser; answered and cleared in onActivityResult.
     */
    public ValueCallback<Uri> fileUploadCallback;
    /**
     * Multi-URI callback from onShowFileChooser; takes priority over the single one in
     * onActivityResult.
     */
    public ValueCallback<Uri[]> fileUploadCallbacks;

    public WebReceivers.ActionReceiver jsEventReceiver;
    public WebReceivers.FileReceiver jsCallReceiver;

    /**
     * Runs delayed work: video ads after the dialogs in onError, and the five-second cap on the
     * loading indicator.
     */
    public Scheduler timer;
    public ReportParams pendingRequest;
    /**
     * Encoded URL used as the event-bus key; stays null until fetchResources runs with a non-empty
     * URL.
     */
    public String urlKey;

    /**
     * Fixes the browser options for callers: orientation 1, back shown, close and refresh hidden,
     * toolbar status 1. A blank title becomes the empty string. No task flags are set, so the
     * activity opens in the caller's task.
     */
    public static void startActivity(Activity activity, BrowserParams params) {
        Intent intent = new Intent();
        BrowserParams.Builder builder = new BrowserParams.Builder();

        builder.title(JsonUtil2.isBlank(params.getTitle()) ? "" : params.getTitle())
               .url(params.getUrl())
               .orientation(1)
               .hasRefresh(false)
               .hasBack(true)
               .hasClose(false)
               .toolbarStatus(1)
               .statusBarColor(StringDecoder.decode(new byte[]{},new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), params.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The back button tries the web history first, then page interception, and only then closes
     * the browser.
     */
    public final View.OnClickListener createBackClickListener() {
        return (View v) -> {
            if (config == null) {
                return;
            }
            // Without button info there is no interception: go back if there is history, otherwise
            // close.
            if (config.getButtonInfo() == null) {
                if (webView.canGoBack()) {
                    webView.goBack();
                    return;
                }
                exitBrowser();
                animateExit();
                return;
            }
            if (webView.canGoBack()) {
                webView.goBack();
                return;
            }
            // With interception on and no history left, the page gets the back event through a
            // decoded fixed URL and the activity stays open.
            if (config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                return;
            }
            exitBrowser();
            animateExit();
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return (View v) -> {
            exitBrowser();
            animateExit();
        };
    }

    /**
     * Starts the rotation on the tapped view and reloads at once, without waiting for the
     * animation.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return (View v) -> {
            Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
            v.startAnimation(rotateAnim);
            webView.reload();
        };
    }

    /**
     * Bound to the retry view of the network error view; reloads the current page.
     */
    public final View.OnClickListener createReloadClickListener() {
        return (View v) -> webView.reload();
    }

    /**
     * Only the first call turns off JavaScript and runs clearCache; every call finishes the
     * activity.
     */
    public final void exitBrowser() {
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    /**
     * Answers only the multi-URI callback. On cancel or missing data it passes null. With
     * ClipData, one URI per item is collected; a non-null data string yields a one-element array
     * holding it.
     */
    @TargetApi(21)
    public final void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != RC_OPEN_FILE || fileUploadCallbacks == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataUri = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataUri != null) {
                results = new Uri[]{Uri.parse(dataUri)};
            }
        }
        // The callback is answered even with null and then cleared, so a later result cannot reach
        // a stale callback.
        fileUploadCallbacks.onReceiveValue(results);
        fileUploadCallbacks = null;
    }

    /**
     * Opens an activity for a decoded action on the external images URI with a decoded MIME type.
     * Its result comes back under RC_OPEN_FILE. Exceptions are ignored, so no chooser appears.
     */
    public final void launchImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                  StringDecoder.decode(new byte[]{},new byte[]{}));
            startActivityForResult(intent, RC_OPEN_FILE);
        } catch (Exception ignored) {
        }
    }

    /**
     * Called in onCreate after the URL check and before setContentView.
     */
    public final void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Parses the message into config right away on the calling thread, but applies it on the UI
     * thread, since applyPageConfig touches views.
     */
    @Override
    public void showMessage(String message) {
        if (AppUtils.isEmpty(message)) {
            return;
        }
        Gson gson = new Gson();
        config = gson.fromJson(message, PageBarConfig.class);
        runOnUiThread(() -> {
            applyPageConfig(config);
        });
    }

    /**
     * Only the first call loads the decoded fixed URL; afterwards onResume repeats that load.
     */
    @Override
    public void onAdClosed() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(() -> {
                webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
            });
        }
    }

    @Override
    public void closePage() {
        // Forwards to AdEventReporter with the web view so the report reaches the page.
        AdEventReporter.reportStart(webView);
    }

    @Override
    public void onCallbackResult(String action, String data) {
        // Passes the action and data through unchanged to the page via AdEventReporter.
        AdEventReporter.reportMessage(webView, action, data);
    }

    @Override
    public void onRewardGranted() {
        // Reports the end event to the page through the web view.
        AdEventReporter.reportEnd(webView);
    }

    /**
     * Stores the params so that onActivityResult with request code 17 can run the usage check
     * again.
     */
    public void handleRequest(ReportParams params) {
        pendingRequest = params;
        UsageAccessChecker.checkAppUsage(params, this);
    }

    @Override
    public void notifyEvent(String event, int status) {
        // Builds a script by joining decoded pieces around the event name and status as given; for
        // example, event "x" and status 2 are placed into the string verbatim.
        String js = StringDecoder.decode(new byte[]{},new byte[]{}) + event + StringDecoder.decode(new byte[]{},new byte[]{}) + status + StringDecoder.decode(new byte[]{},new byte[]{});
        // loadUrl must run on the UI thread, so the load is posted there.
        runOnUiThread(() -> getWebView().loadUrl(js));
    }

    /**
     * Type 1 parses an AdResponse and opens CoinDialogActivity; type 2 parses an AdItem and opens
     * GiftDialogActivity. Both then schedule a video ad. Other types and empty data do nothing,
     * and parse errors are dropped.
     */
    @Override
    public void onError(int type, String data) {
        try {
            if (type == 1) {
                if (!AppUtils.isEmpty(data)) {
                    JSONObject jsonObject = new JSONObject(data);
                    AdResponse response = new AdResponse();
                    response.jsonToObject(jsonObject);
                    if (!AppUtils.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), response);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    // adConfig.time is in seconds and the scheduler takes milliseconds, so time 3
                    // becomes a 3000 ms delay.
                    timer.schedule(() -> {
                        adManager.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                    }, response.adConfig.time * 1000);
                }
            } else if (type == 2) {
                if (!AppUtils.isEmpty(data)) {
                    JSONObject jsonObject = new JSONObject(data);
                    AdItem adItem = new AdItem();
                    adItem.jsonToObject(jsonObject);
                    if (!AppUtils.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), adItem);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delay rule as the coin path: adConfig.time 5 schedules the video ad
                    // after 5000 ms.
                    timer.schedule(() -> {
                        adManager.showVideoAdWithType(adItem.adConfig.adType, adItem.adConfig.adCode, null);
                    }, adItem.adConfig.time * 1000);
                }
            }
        } catch (Exception ignored) {
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * With a toolbar config, hidden buttons become INVISIBLE and keep their space, and
     * pull-to-refresh is turned off. Without one, the status bar settings apply, hidden buttons
     * become GONE, and pull-to-refresh may be turned on. Any exception stops the remaining steps.
     */
    public void applyPageConfig(PageBarConfig config) {
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                if (AppUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor throws on a malformed color; the catch below then skips
                    // every later step.
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!AppUtils.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (AppUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar color falls back to a decoded fixed status bar color,
                    // matching the default toolbar background chosen above.
                    AppUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{},new byte[]{}), false);
                } else {
                    AppUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefresh != null) {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
                // Ends here so that statusbar settings are ignored whenever a toolbar config is
                // present.
                return;
            } else {
                if (config.getStatusbar() != null) {
                    // Penetrable mode makes the status bar see-through, then pushes the toolbar
                    // down by a topMargin taken from AdUtils. The cast requires the toolbar's
                    // parent to be a FrameLayout; otherwise the catch ends the method.
                    if (config.getStatusbar().isPenetrable()) {
                        AppUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int height = 0;
                        if (AdUtils.isWindowFullscreen(this)) {
                            height = AdUtils.getWindowWidth(this);
                        } else {
                            height = AdUtils.getWindowHeight(this);
                        }
                        layoutParams.topMargin = height;
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        // Non-penetrable mode sets the color only when one is given, and always
                        // resets the toolbar margin to 0.
                        if (!AppUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            AppUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (swipeRefresh != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefresh, true);
                            // Pull-to-refresh loads a decoded fixed URL instead of calling reload.
                            swipeRefresh.setOnRefreshListener(() -> {
                                webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This activity serves as both the context activity and the attached activity.
     */
    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getAttachedActivity() {
        return this;
    }

    /**
     * No fragment hosts this page, so callers get null.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Routes a file pick to the multi-URI callback if one is set, otherwise to the single one. The
     * single result is null when cancelled or without data. Request code 17 runs the stored usage
     * check again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_OPEN_FILE) {
            if (fileUploadCallback == null && fileUploadCallbacks == null) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (fileUploadCallbacks != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (fileUploadCallback != null) {
                fileUploadCallback.onReceiveValue(result);
                fileUploadCallback = null;
            }
        } else if (requestCode == 17) {
            handleRequest(pendingRequest);
        }
    }

    /**
     * Closes without walking back through the history; it is reached only when onKeyDown leaves
     * the back key to the default handling.
     */
    @Override
    public void onBackPressed() {
        exitBrowser();
    }

    /**
     * Bridges and the timer are built before the views, because bindViews registers the bridges
     * with the web view. Arguments come before the layout, because initContentView picks the
     * layout from config. A missing URL ends setup early, which is why onResume and onDestroy
     * check for a null webView.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge(this);
        adManager = new AdJsBridge(this);
        timer = new Scheduler();
        loadArguments(savedInstanceState);
        if (AppUtils.isEmpty(url)) {
            finish();
            return;
        }
        applyTransition();
        initContentView();
        bindViews();
        applyPageConfig(config);
        // finish() only schedules the close, so the rest of setup below still runs for a restored
        // instance with no user token.
        if (savedInstanceState != null) {
            if (SdkManager.getInstance().getUserToken() == null) {
                finish();
            }
        }
        registerReceivers();
        fetchResources();
        loadInitialUrl();
    }

    /**
     * Saved state takes priority over the intent. config changes only when the JSON string is
     * non-empty, so an empty one leaves config unchanged.
     */
    public final void loadArguments(@Nullable Bundle savedInstanceState) {
        String configJson = null;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (!AppUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            config = gson.fromJson(configJson, PageBarConfig.class);
        }
    }

    /**
     * The two layouts must both contain the view ids that bindViews looks up, or the casts and
     * calls there fail.
     */
    public final void initContentView() {
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    public final void bindViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error view must be attached before the clients are set, since onPageStarted and
        // showLoadError use it.
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.retryView.setOnClickListener(createReloadClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String webUrl) {
                // Ends both the loading indicator and any swipe-refresh spinner once the page has
                // loaded.
                setLoadingVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, webUrl);
            }

            @Override
            public void onPageStarted(WebView view, String webUrl, Bitmap favicon) {
                // Each page start shows the loading indicator, with its five-second cap, and hides
                // any earlier error view.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, webUrl, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            // URLs with either of two decoded prefixes load in this view, with the saved header
            // when known. Any other URL goes to an external activity with a decoded action, or
            // shows a toast if none can handle it. Each branch returns true, so the web view never
            // navigates on its own.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String webUrl) {
                if (webUrl.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})) || webUrl.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    Map<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put(StringDecoder.decode(new byte[]{},new byte[]{}), referer);
                        view.loadUrl(webUrl, headers);
                    } else {
                        view.loadUrl(webUrl, headers);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), Uri.parse(webUrl));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{},new byte[]{}));
                        return true;
                    }
                    // NEW_TASK opens the external app in its own task rather than on top of this
                    // browser.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // Returning true promises the web view that fileUploadCallbacks will be answered,
                // which onActivityResult does.
                fileUploadCallbacks = callback;
                launchImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                // The single-URI path shares the same picker and request code as
                // onShowFileChooser.
                fileUploadCallback = callback;
                launchImagePicker();
            }
        });

        addJsInterfaces();
    }

    /**
     * Exposes adManager and jsBridge to page scripts under decoded names, so pages can call them.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{},new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Both receivers wrap this web view and jsBridge, so this must run after bindViews.
     * LocalBroadcastManager delivers only broadcasts sent within this process. onDestroy
     * unregisters both receivers.
     */
    public final void registerReceivers() {
        WebReceivers helper = new WebReceivers(webView, jsBridge);
        jsEventReceiver = helper.new ActionReceiver();
        IntentFilter eventFilter = new IntentFilter();
        eventFilter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(jsEventReceiver, eventFilter);
        jsCallReceiver = helper.new FileReceiver();
        IntentFilter callFilter = new IntentFilter();
        callFilter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(jsCallReceiver, callFilter);
    }

    /**
     * Runs last in onCreate, so receivers and listeners are ready before the page can trigger
     * them.
     */
    public final void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Registers two event-bus listeners: one under the encoded URL, which passes its result and
     * the URL into a built string to load, and one under a decoded prefix plus that key, which
     * loads a fixed URL. clearCache removes both.
     */
    public final void fetchResources() {
        if (!AppUtils.isEmpty(url)) {
            urlKey = JsonUtils.encode(url);
            AdEventBus.getInstance().addListener(urlKey, result -> {
                webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}) + result + StringDecoder.decode(new byte[]{},new byte[]{}) + url + StringDecoder.decode(new byte[]{},new byte[]{}));
            });
            AdEventBus.getInstance().addListener(StringDecoder.decode(new byte[]{},new byte[]{}) + urlKey, result -> {
                webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
            });
        }
    }

    public final void clearCache() {
        // Posts a null notify on the prefixed key first, then removes both listeners only if
        // fetchResources set them up.
        AdEventBus.getInstance().scheduleNotify(StringDecoder.decode(new byte[]{},new byte[]{}) + urlKey, null);
        if (urlKey != null && !AppUtils.isEmpty(url)) {
            AdEventBus.getInstance().removeListener(urlKey);
            AdEventBus.getInstance().removeListener(StringDecoder.decode(new byte[]{},new byte[]{}) + urlKey);
        }
    }

    /**
     * Creates the drawable the first time it is needed. Every VISIBLE call schedules another hide
     * after five seconds, and the timer task moves to the UI thread before touching the view.
     * Exceptions are printed and ignored.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator after five seconds at the latest
                timer.schedule(() -> {
                    runOnUiThread(() -> {
                        setLoadingVisibility(View.GONE);
                    });
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only applies when the config has button info. Interception is checked before history here,
     * while the on-screen back button checks history first. Non-back keys always go to the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (config != null && config.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                return true;
            }
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitBrowser();
                animateExit();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check covers the early finish in onCreate, where views were never bound.
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                // Repeats on every resume once an ad has closed, because needsReload stays true.
                webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The view is detached from its parent before being destroyed, and loading and
            // JavaScript are stopped first.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // The receivers are null if onCreate ended before registering them, so each is
        // unregistered only when present.
        if (jsEventReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(jsEventReceiver);
        }
        if (jsCallReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(jsCallReceiver);
        }
        // Skips clearCache when exitBrowser has already run it.
        if (!finishing) {
            clearCache();
        }
        super.onDestroy();
    }

    /**
     * Returns an empty string whatever its arguments are.
     */
    public static String markStep(long step, String tag, int flag) {
        return "";
    }
}
