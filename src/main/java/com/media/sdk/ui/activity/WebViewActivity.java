/*
 * Hosts an in-app browser page. It reads a URL and an optional JSON bar config from saved state or
 * the launching intent, picks the layout from that config and loads the page in a TbsWebView with
 * two JavaScript interface objects attached. Bridge callbacks (HostCallback) may arrive off the UI
 * thread; they reach the page by loading decoded script URLs on the UI thread. An AdEventBus keyed
 * by an encoded form of the URL lets other components push results into the page. Closing runs
 * through closePage2, whose cleanup the closed flag limits to one run; onDestroy repeats the
 * cleanup only if that path never ran.
 */
package com.media.sdk.ui.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.callback.HostContextProvider;
import app.host.HostCallback;
import app.bridge.JsBridge;
import app.bridge.AdJsBridge;
import ad.select.ToastUtil;
import ad.select.JsonUtil2;
import ad.select.UsageAccessChecker;
import ad.select.JsonUtils;
import ad.select.AppUtils;
import ads.launch.Scheduler;
import ads.launch.AdEventReporter;
import ads.launch.AdEventBus;
import app.ads.SdkManager;
import ad.core.AdUtils;
import lib.base.common.ad.web.receiver.WebReceivers;
import ui.widget.drawable.LoadingDrawable;
import core.StringDecoder;

import app.sdk.core.ad.model.PageBarConfig;
import app.sdk.core.ad.model.BrowserParams;
import app.sdk.core.ad.data.bean.AdItem;
import app.sdk.core.ad.data.bean.ReportParams;
import app.sdk.core.ad.data.bean.AdResponse;
import com.client.app.ui.widget.TbsWebView;
import com.client.app.ui.widget.NetErrorView;

import app.ads.sdk.core.ui.dialog.GiftDialogActivity;
import app.ads.sdk.core.ui.dialog.CoinDialogActivity;
import app.reward.sdk.feature.activity.base.OrientationFixActivity;

import app.sdk.core.R;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Acts as the host the bridges call back into (HostCallback) and the source of the Activity they
 * need (HostContextProvider).
 */
public class WebViewActivity extends OrientationFixActivity implements HostCallback , HostContextProvider {

    public TbsWebView webView;
    public String url;
    /**
     * Holds the last value of the request header under a decoded key, captured in
     * shouldInterceptRequest; it is sent again as an extra header when in-page links are followed.
     */
    public String referer;
    public TextView titleTv;
    public ImageView backIv, closeIv, refreshIv;
    public SwipeRefreshLayout swipeRefresh;
    public ImageView loadingIv;
    public RelativeLayout toolbarRl;
    public Context context;
    /**
     * Stays null when no config string was supplied, and every config-driven branch checks for
     * null first; showMessage can replace it at any time.
     */
    public PageBarConfig config;
    public AdJsBridge adManager;
    public LoadingDrawable loadingDrawable;
    /**
     * Set only by onAdClosed and never reset, so after the first ad close every onResume reloads a
     * decoded URL into the page.
     */
    public boolean pageError = false;
    /**
     * Encoded form of url, used as the AdEventBus key; it stays null until loadUrlWithCache runs
     * with a non-empty url.
     */
    public String localPath;
    /**
     * Callback for the single-Uri openFileChooser variants; onActivityResult answers at most one
     * of this and filePathCallbacks, preferring the array form.
     */
    public ValueCallback<Uri> filePathCallback;
    public ValueCallback<Uri[]> filePathCallbacks;
    public WebReceivers.ActionReceiver localReceiver;
    public WebReceivers.FileReceiver jsReceiver;
    /**
     * Guards closePage2 so JavaScript is disabled and bus listeners are removed only once, and
     * tells onDestroy whether it must still clear them.
     */
    public boolean closed = false;
    /**
     * Runs delayed work for this screen: the video ad shown after a dialog and the loading
     * indicator's timeout.
     */
    public Scheduler timer;
    /**
     * Filled only by bindAdConfig and replayed when a result with request code 17 comes back.
     */
    public ReportParams adConfig;
    public JsBridge jsBridge;

    @Override
    public void showMessage(final String configJson) {
        // Empty input leaves the current config untouched; otherwise the JSON replaces config
        // before the UI is updated.
        if (AppUtils.isEmpty(configJson)) {
            return;
        }
        config = new Gson().fromJson(configJson, PageBarConfig.class);
        // The bridge may call this off the main thread, and views may only be changed on the UI
        // thread, so applying is posted there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(config);
            }
        });
    }

    @Override
    public void onCallbackResult(String type, String params) {
        // Forwards the result straight to the page through AdEventReporter, with no parsing here.
        AdEventReporter.reportMessage(webView, type, params);
    }

    @Override
    public void notifyEvent(final String event, final int code) {
        // The script text is a decoded prefix, the event, a decoded separator, the code and a
        // decoded suffix; event "x" with code 3 yields prefix + "x" + separator + "3" + suffix.
        final String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + event + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // WebView calls must run on the UI thread, so the load is posted even when the
                // bridge calls from elsewhere.
                getWebView().loadUrl(js);
            }
        });
    }

    @Override
    public void onError(final int aid, String extinfo) {
        // aid 1 parses an AdResponse and opens CoinDialogActivity, aid 2 parses an AdItem and
        // opens GiftDialogActivity; any other aid is ignored, and any exception during parsing or
        // scheduling ends handling without a dialog or ad.
        if (aid == 1) {
            if (!AppUtils.isEmpty(extinfo)) {
                try {
                    JSONObject jsonObject = new JSONObject(extinfo);
                    final AdResponse response = new AdResponse();
                    response.jsonToObject(jsonObject);
                    if (!AppUtils.isEmpty(extinfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(WebViewActivity.this, CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    // The config time is in seconds and the scheduler takes milliseconds, so time
                    // 3 gives a 3000 ms delay before the video ad is requested.
                    timer.schedule(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (aid == 2) {
            if (!AppUtils.isEmpty(extinfo)) {
                try {
                    JSONObject jsonObject = new JSONObject(extinfo);
                    final AdItem item = new AdItem();
                    item.jsonToObject(jsonObject);
                    if (!AppUtils.isEmpty(extinfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
                        intent.setClass(WebViewActivity.this, GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delay rule as the coin path: adConfig.time seconds times 1000 gives the
                    // scheduler delay in milliseconds.
                    timer.schedule(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(item.adConfig.adType, item.adConfig.adCode, null);
                        }
                    }, item.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onRewardGranted() {
        // Tells the page the reward was granted; nothing on the native side changes.
        AdEventReporter.reportEnd(webView);
    }

    @Override
    public void onAdClosed() {
        // Only the first close loads the decoded URL; it also sets pageError, so later resumes
        // repeat the load through onResume.
        if (!pageError) {
            this.pageError = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void closePage() {
        // Only reports to the page through AdEventReporter; the activity stays open, and finishing
        // is done by closePage2.
        AdEventReporter.reportStart(webView);
    }

    /**
     * Builds a fixed browser config of portrait orientation, back button only, no refresh, toolbar
     * status 1 and a decoded status bar color; a blank title becomes "". The built config and the
     * raw URL go in as extras under decoded keys, the same kind of keys readIntentExtras reads.
     */
    public static void startActivity(Activity activity, BrowserParams browserParams) {
        Intent intent = new Intent();
        BrowserParams.Builder builder = new BrowserParams.Builder();
        builder.title(JsonUtil2.isBlank(browserParams.getTitle()) ? "" : browserParams.getTitle()).url(browserParams.getUrl()).orientation(Configuration.ORIENTATION_PORTRAIT).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), browserParams.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: both bridges exist before initViews attaches them, the extras are read
        // before initLayout since the layout depends on config, and an empty url finishes the
        // screen before any view is built.
        super.onCreate(savedInstanceState);
        this.context = this;
        jsBridge = new JsBridge(this);
        adManager = new AdJsBridge(this);
        timer = new Scheduler();
        readIntentExtras(savedInstanceState);
        if (AppUtils.isEmpty(url)) {
            finish();
            return;
        }
        applyEnterTransition();
        initLayout();
        initViews();
        applyConfig(config);
        if (savedInstanceState != null) {
            // A restored instance whose SdkManager token is null is told to finish.
            if (SdkManager.getInstance().getToken2() == null) finish();
        }
        // Receivers need the webView built by initViews; the bus listeners are added before the
        // first load so early results already reach the page.
        registerReceivers();
        loadUrlWithCache();
        loadPage();

    }

    /**
     * Saved state wins over the intent, so a recreated activity keeps the URL and config it last
     * saved; an empty config string leaves config as it was.
     */
    public final void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String configStr;
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isEmpty(configStr)) {
            config = new Gson().fromJson(configStr, PageBarConfig.class);
        }
    }

    public final void applyEnterTransition() {
        // Enters with a right-side slide while the previous screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void initLayout() {
        // A null config or one without a toolbar section gets the first layout; only a toolbar
        // section selects the second layout.
        if (config == null || config.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    /**
     * Must run after setContentView, since every lookup here reads the inflated layout.
     */
    public final void initViews() {
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (TbsWebView) findViewById(R.id.tbsWebview);
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig can enable it later.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // The error view is handed to the web view so showErrorPage and onPageStarted can show and
        // hide it.
        webView.netErrorView = (NetErrorView) findViewById(R.id.netErrorView);
		webView.netErrorView.retryView.setOnClickListener(createReloadClickListener());

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix stay in the web view, with the captured referer
                // added when one is known and an empty header map otherwise. Every other URL
                // becomes an intent with a decoded action; if no app can handle it a toast is
                // shown, and if one can it starts in a new task. The method returns true on every
                // path, so the WebView never navigates on its own.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent;
                    intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return true;
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                    return true;
                }
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for each resource request, including subresources, so referer ends up
                // holding the header from whichever request came last. The default response is
                // still returned, so loading is unchanged.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling aborts the load on any certificate error, so such pages never
                // display.
                handler.cancel();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older error callback; both error overrides pass the code and failing URL to
                // showErrorPage.
                getWebView().showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new page load shows the spinner and hides any earlier error view, so a
                // retry clears the old error screen.
                setLoadingVisible(View.VISIBLE);
                getWebView().netErrorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                setLoadingVisible(View.GONE);
                // Also ends a pull-to-refresh gesture, since no other place stops its spinner.
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                getWebView().showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // The callback is kept until onActivityResult answers it; returning true tells the
                // WebView the app will deliver the selection.
                filePathCallbacks = filePathCallback;
                openImagePicker();
                return true;
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                filePathCallback = uploadFile;
                openImagePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType) {
                filePathCallback = uploadFile;
                openImagePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                filePathCallback = uploadFile;
                openImagePicker();
            }
        });
        // Both objects are exposed before loadPage, so the first page can call them right away.
        registerJsInterfaces();
    }

    public final void loadPage() {
        webView.loadUrl(url);
    }

    /**
     * Registers two bus listeners: the one keyed by localPath loads a script built from the result
     * and url, and the one keyed by a decoded prefix plus localPath loads a decoded URL.
     * clearCache removes both.
     */
    public final void loadUrlWithCache() {
        if (!AppUtils.isEmpty(url)) {
            localPath = JsonUtils.encode(url);
            AdEventBus.getInstance().addListener(localPath, new AdEventBus.Callback() {
                @Override
                public void onResult(String result) {
                    // Script text is decoded prefix + result + decoded separator + url + decoded
                    // suffix, loaded into the page each time the bus notifies this key.
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            AdEventBus.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + localPath, new AdEventBus.Callback() {
                @Override
                public void onResult(String result) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null config the back button does nothing. With button info, history comes
                // first; only at the first page does the intercept flag hand the back action to
                // the page by loading a decoded URL instead of closing.
                if (config != null) {
                    if (config.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (config.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                WebViewActivity.this.closePage2();
                                WebViewActivity.this.animateExit();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            WebViewActivity.this.closePage2();
                            WebViewActivity.this.animateExit();
                        }
                    }
                }
            }
        };
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once while the current page reloads.
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The retry button on the error view reloads the URL that failed, and
                // onPageStarted then hides the error view.
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes at once, whatever the web history holds.
                WebViewActivity.this.closePage2();
                WebViewActivity.this.animateExit();
            }
        };
    }

    public void registerJsInterfaces() {
        // Page script reaches each object through the decoded name it is registered under, so
        // renaming either one would break calls from the page.
        this.webView.addJavascriptInterface(this.adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void closePage2() {
        // The cleanup runs once; finish is still called every time.
        if (!closed) {
            closed = true;
            // Turning script off first stops the page from calling the bridges during teardown.
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    public final void clearCache() {
        // Notifies listeners under the decoded prefix plus localPath with a null result before
        // they are removed; if localPath is still null, the key ends in the text "null".
        AdEventBus.getInstance().scheduleNotify(StringDecoder.decode(new byte[]{}, new byte[]{}) + localPath, null);
        if (localPath != null && !AppUtils.isEmpty(url)) {
            AdEventBus.getInstance().removeListener(localPath);
            AdEventBus.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + localPath);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only runs when config and its button info exist, and here the intercept flag wins over
        // history, unlike the back button, which tries history first. Without config, back keys go
        // to the default handling, which reaches onBackPressed.
        if (config != null) {
            if (config.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        closePage2();
                        animateExit();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Closes without the exit animation and ignores web history.
        closePage2();
    }

    /**
     * With a toolbar section, the toolbar color (or a default) also drives the status bar, and
     * hidden buttons become INVISIBLE so they keep their space. Without one, the status bar
     * section decides the toolbar's top margin, hidden buttons become GONE, and pull-to-refresh
     * can be enabled. Any exception, such as Color.parseColor rejecting "#12", is printed and the
     * remaining steps are skipped.
     */
    public void applyConfig(PageBarConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (AppUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        // An empty color string falls back to the SDK background color resource
                        // instead of being parsed.
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (AppUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefresh != null) {
                            // In toolbar mode pull-to-refresh is always set back to disabled,
                            // whatever the config says.
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            // A penetrable status bar makes the page draw under it and pushes the
                            // toolbar down by the computed top margin.
                            AppUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int statusBarHeight = AdUtils.isWindowFullscreen(this) ? AdUtils.getWindowWidth(this) : AdUtils.getWindowHeight(this);
                            params.topMargin = statusBarHeight;
                            toolbarRl.setLayoutParams(params);
                        } else {
                            if (!AppUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // A solid status bar needs no offset, so the margin is reset to 0 in
                            // case an earlier config set it.
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefresh != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A pull loads a decoded URL rather than reloading the
                                        // page, and onPageFinished then stops the spinner.
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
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
    }

    public final void setLoadingVisible(int visible) {
        try {
            loadingIv.setVisibility(visible);
            // Reads back the real visibility after setting it, so only VISIBLE starts the
            // animation; any other value stops it.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    // Created once and reused, so repeated page starts restart the same drawable.
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after 5 seconds at the latest
                timer.schedule(new Runnable() {
                    @Override
                    public void run() {
                        // The timed task posts back to the UI thread because views may only be
                        // changed there; each VISIBLE call queues its own 5000 ms hide.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The view is detached from its parent before destroy, with loading stopped and script
            // disabled first, so no callbacks reach a torn-down activity.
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
        // Both receivers were registered in registerReceivers and are unregistered from the same
        // LocalBroadcastManager.
        if (localReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(localReceiver);
        }
        if (jsReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(jsReceiver);
        }
        // Only when closePage2 never ran, for example when the system destroys the activity, are
        // the bus listeners removed here, so they never outlive the screen.
        if (!closed) {
            clearCache();
        }
        super.onDestroy();
    }

    public final void registerReceivers() {
        // Each receiver is an inner class of one WebReceivers that wraps webView and jsBridge, so
        // this must run after initViews; each listens for a single decoded action.
        WebReceivers receivers = new WebReceivers(webView, jsBridge);
        localReceiver = receivers.new ActionReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(localReceiver, filter);

        jsReceiver = receivers.new FileReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(jsReceiver, filter2);
    }

    public final void openImagePicker() {
        try {
            Intent openAlbumIntent = new Intent();
            // Uses a decoded action with the external image URI and a decoded MIME type; request
            // code 10000 ties the answer to the file callbacks, and errors while starting the
            // picker are dropped.
            openAlbumIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            openAlbumIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(openAlbumIntent, 10000);
        } catch (Exception e) {
        }
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Only picker results for the array callback are handled; anything else returns without
        // touching either callback.
        if (requestCode != 10000 || filePathCallbacks == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                // A multi-select result fills one Uri per clip item.
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            // A data string replaces the clip list, so a result with three clip items and a data
            // string passes only that one Uri; a cancel or missing data passes null, meaning
            // nothing was chosen.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallbacks.onReceiveValue(results);
        // Cleared after the answer so each chooser request is answered once.
        filePathCallbacks = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000: image picker result, 17: rebind the ad config
        if (requestCode == 10000) {
            if (filePathCallback == null && filePathCallbacks == null) {
                return;
            }
            // Used only by the single-Uri path; a cancelled result or missing data gives null.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        } else if (requestCode == 17) {
            // Re-runs bindAdConfig with whatever adConfig was stored last.
            bindAdConfig(adConfig);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the web view's timers and script before any reload.
            webView.onResume();
            if (pageError) {
                // After an ad close has set pageError, every resume loads the same decoded URL
                // into the page again.
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public Activity getActivity() {
        // Both context getters return this activity; there is no fragment, so getFragment returns
        // null.
        return this;
    }

    @Override
    public Activity getAttachedActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public SwipeRefreshLayout getSwipeRefreshView() {
        return swipeRefresh;
    }

    public TbsWebView getWebView() {
        return webView;
    }

    public void bindAdConfig(ReportParams config) {
        // The config is stored first so a later request-17 result can replay it, then
        // UsageAccessChecker checks app usage with this activity.
        adConfig = config;
        UsageAccessChecker.checkAppUsage(config, this);
    }
}
