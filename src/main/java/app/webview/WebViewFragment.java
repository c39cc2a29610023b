/*
 * Hosts a web page in a Tencent X5 WebView inside a fragment, with a toolbar, pull-to-refresh, an
 * image file chooser and two JavaScript bridges for ad actions. The lifecycle sets things up in
 * order: onAttach stores the activity, onCreate reads the URL and bar config and caches the URL in
 * MMKV, and onCreateView builds the bridges, binds the views, applies the config, registers the
 * receivers and event-bus listeners, then loads the page. The loaded flag keeps loadPage to one
 * load until updateConfig clears it. Ad SDK callbacks reach the page by passing built strings to
 * loadUrl on the UI thread, and onDestroy undoes the registrations.
 */
package app.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.host.HostCallback;
import ad.callback.HostContextProvider;
import ad.core.AdUtils;
import ad.select.AppUtils;
import ad.select.JsonUtils;
import ad.select.LabelConstants;
import ad.select.ToastUtil;
import ad.select.UsageAccessChecker;
import ads.launch.AdEventBus;
import ads.launch.AdEventReporter;
import ads.launch.Scheduler;
import app.ads.SdkManager;
import app.bridge.AdJsBridge;
import app.bridge.JsBridge;
import core.StringDecoder;
import ad.sdk.base.core.AdManager;
import ad.sdk.base.core.Callbacks;
import sdk.base.login.data.bean.LoginResult;
import lib.base.common.ad.web.receiver.WebReceivers;
import ui.widget.drawable.LoadingDrawable;

import app.client.main.R;
import app.ads.sdk.core.ui.dialog.GiftDialogActivity;
import app.ads.sdk.core.ui.dialog.CoinDialogActivity;
import app.sdk.core.ad.data.bean.AdItem;
import app.sdk.core.ad.data.bean.ReportParams;
import app.sdk.core.ad.data.bean.AdResponse;
import app.sdk.core.ad.model.UserInfo;
import app.sdk.core.ad.model.PageBarConfig;
import com.client.app.ui.widget.RefreshWebView;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * H5 承载页。
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements HostCallback, HostContextProvider {

    /**
     * MMKV key for the last page URL. restoreArguments and updateConfig write it, and getStartUrl
     * reads it back when there is no bar config.
     */
    public static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Bound in bindViews. The anonymous listeners reach it through getWebViewOf, not through this
     * field directly.
     */
    public RefreshWebView webView;
    public RelativeLayout toolbarLayout;
    /**
     * Set in onAttach and used for broadcast registration, runOnUiThread and finish. It stays null
     * until the fragment is attached.
     */
    public Activity activity;
    public ImageView closeButton;
    public ImageView refreshButton;
    public ImageView backButton;
    public ImageView loadingImage;
    /**
     * Created lazily the first time the spinner is shown, then reused for every later show.
     */
    public LoadingDrawable loadingDrawable;
    /**
     * Runs two kinds of delayed work: hiding the loading spinner after five seconds, and starting
     * a video ad after the delay an ad config gives.
     */
    public Scheduler scheduler;

    /**
     * Single-URI callback from the legacy openFileChooser path. It is nulled after one delivery in
     * onActivityResult.
     */
    public ValueCallback<Uri> filePathCallback;
    /**
     * Multi-URI callback from onShowFileChooser. handleFileResult nulls it after one delivery, so
     * a later result with request code 10000 is not passed to it again.
     */
    public ValueCallback<Uri[]> filePathsCallback;

    /**
     * Page address, taken from saved state or arguments, or replaced by updateConfig. loadPage
     * uses it only when pageConfig is non-null.
     */
    public String url;
    /**
     * The URL run through JsonUtils.encode. It is the event-bus key for both listeners from
     * loadResolvedUrl.
     */
    public String resolvedUrl;
    /**
     * Last value of one request header seen in shouldInterceptRequest. The URL-override handlers
     * send it as a header on in-page loads.
     */
    public String referer;
    /**
     * Parsed bar config. Whether it is null decides if loadPage loads url or getStartUrl().
     */
    public PageBarConfig pageConfig;
    /**
     * Set by loadPage after its first load and cleared only by updateConfig.
     */
    public boolean loaded;
    public SwipeRefreshLayout refreshLayout;
    /**
     * Kept so that a result with request code 17 can repeat the usage check with the same params.
     */
    public ReportParams adParams;

    public JsBridge jsBridge;
    public AdJsBridge adManager;
    public WebReceivers.ActionReceiver actionReceiver;
    public WebReceivers.FileReceiver fileReceiver;

    /**
     * Raised by reloadIfVisible and reset to 0 by updateConfig. onAdClosed reads it to decide
     * whether a load was deferred while the page was hidden.
     */
    public int pageLoadCount = 0;
    /**
     * Starts false and only onAdClosed sets it true. It gates reloadIfVisible and the forwarding
     * of onPause and onResume to the WebView.
     */
    public boolean visible = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges must exist before bindViews, because addJsInterfaces registers them there
        // and registerReceivers hands jsBridge to WebReceivers.
        jsBridge = new JsBridge(this);
        adManager = new AdJsBridge(this);
        adManager.attachPage(this);
        scheduler = new Scheduler();

        View rootView = inflateLayout(inflater);
        bindViews(rootView);
        // Runs after bindViews because it changes the toolbar, refresh button and swipe layout
        // that bindViews just bound.
        applyPageConfig(pageConfig);

        // 从保存状态恢复且 token 为空时直接 finish
        if (savedInstanceState != null && SdkManager.getInstance().getUserToken() == null) {
            activity.finish();
        }

        // The activity is still finishing at this point, but the receivers, listeners and first
        // load are set up anyway.
        registerReceivers();
        loadResolvedUrl();
        // Runs last, so the event-bus listeners from loadResolvedUrl are in place before any page
        // content loads.
        ensureLoaded();
        return rootView;
    }

    public final View inflateLayout(LayoutInflater inflater) {
        // Inflates with a null parent. The fragment manager attaches the returned view to its
        // container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Called at the end of bindViews, after the clients are installed. It exposes the ad bridge
     * and the general bridge to page scripts under two decoded names.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void bindViews(View rootView) {
        toolbarLayout = rootView.findViewById(R.id.toolbar_rl);

        webView = rootView.findViewById(R.id.tbsWebview);

        backButton = rootView.findViewById(R.id.back_iv);

        closeButton = rootView.findViewById(R.id.close_iv);

        TextView titleTv = rootView.findViewById(R.id.title_tv);

        refreshButton = rootView.findViewById(R.id.refresh_iv);

        loadingImage = rootView.findViewById(R.id.loadingIv);
        refreshLayout = rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts switched off. applyPageConfig may switch it on when the config
        // asks for it.
        webView.setSwipeRefreshLayout(refreshLayout, false);

        // The error view and its retry button are stored on the WebView, so showLoadError and
        // onPageStarted can show and hide them.
        webView.errorView = rootView.findViewById(R.id.netErrorView);
        webView.errorView.retryView = rootView.findViewById(R.id.reloadPageBtn);

        // The back button gets a listener that does nothing. Only close and refresh act.
        backButton.setOnClickListener(createNoopListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.retryView.setOnClickListener(createReloadListener());

        // On API 25 or lower, on devices AppUtils blacklists, the client goes on the system
        // WebView inside the X5 view, found by reflection. On every other device it goes on the X5
        // view itself.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isBlacklistedDevice()) {
            try {
                // If the field lookup, the access or the cast throws, the empty catch below
                // swallows it, and this method installs no WebViewClient on that path.
                Field systemWebViewField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                systemWebViewField.setAccessible(true);
                android.webkit.WebView systemWebView = (android.webkit.WebView) systemWebViewField.get(webView);
                systemWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView webViewInner, String s) {
                        // This path has no onPageStarted override. The spinner is hidden here but
                        // never shown on page start, and the error view is not reset.
                        setLoadingVisibleOf(WebViewFragment.this, View.GONE);

                        getRefreshLayoutOf(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(webViewInner, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView webViewInner, String s) {

                        // URLs with either decoded prefix load inside the page with the stored
                        // referer header. Every other URL goes to an external activity. Returning
                        // true at the end stops the WebView's own navigation in both cases.
                        if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> headerMap = new HashMap<>();

                            // When the referer is empty the header map is sent empty, so both
                            // branches still load through loadUrl with a map.
                            if (!TextUtils.isEmpty(getReferer(WebViewFragment.this))) {
                                headerMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebViewFragment.this));
                                getWebViewOf(WebViewFragment.this).loadUrl(s, headerMap);
                            } else {

                                getWebViewOf(WebViewFragment.this).loadUrl(s, headerMap);
                            }

                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                            // resolveActivity returns null when no installed activity matches the
                            // intent. The user then gets a toast instead of a crash from
                            // startActivity.
                            ComponentName componentName = intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager());

                            if (componentName == null) {
                                ToastUtil.showShortToast(getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {

                                // NEW_TASK starts the handler in its own task, and
                                // RESET_TASK_IF_NEEDED brings that task to its start state if it
                                // already exists.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }

                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    setLoadingVisibleOf(WebViewFragment.this, View.GONE);
                    getRefreshLayoutOf(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(WebView webViewInner, String s, Bitmap bitmap) {
                    // Shows the spinner and hides any earlier error view, so a retry that gets as
                    // far as loading clears the old error screen.
                    setLoadingVisibleOf(WebViewFragment.this, View.VISIBLE);
                    getWebViewOf(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webViewInner, s, bitmap);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView webViewInner, String s) {
                    // Same routing as the system-WebView client, except the load goes on the
                    // WebView passed into the callback.
                    if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> headerMap = new HashMap<>();

                        if (!TextUtils.isEmpty(getReferer(WebViewFragment.this))) {
                            headerMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebViewFragment.this));
                            webViewInner.loadUrl(s, headerMap);
                        } else {
                            webViewInner.loadUrl(s, headerMap);
                        }
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                        ComponentName componentName = intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager());

                        if (componentName == null) {
                            ToastUtil.showShortToast(getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);

                    // Both onReceivedError overloads pass the error code and the failing URL to
                    // showLoadError. This one takes them from the request and error objects, and
                    // the older overload below takes them from its plain parameters.
                    getWebViewOf(WebViewFragment.this).showLoadError(getHostActivity(WebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(WebView webViewInner, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webViewInner, webResourceRequest, webResourceResponse);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView webViewInner, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();

                    // Records the referer from the headers of each intercepted request. The super
                    // call then supplies the response, so this method never replaces content.
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();

                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setReferer(WebViewFragment.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }

                    return super.shouldInterceptRequest(webViewInner, webResourceRequest);

                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                public void onReceivedError(WebView webViewInner, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webViewInner, errorCode, description, failingUrl);
                    getWebViewOf(WebViewFragment.this).showLoadError(getHostActivity(WebViewFragment.this), errorCode, failingUrl);
                }
            });
        }

        // Both file-chooser entry points store their callback and open the image picker with
        // request code 10000. onActivityResult then sends the result to whichever callback is set.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webViewInner, int progress) {
                super.onProgressChanged(webViewInner, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathsCallback(WebViewFragment.this, filePathCallback);
                launchImagePicker(WebViewFragment.this);
                // Returning true tells the WebView this fragment will call filePathCallback
                // itself.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String captureType) {
                setFilePathCallback(WebViewFragment.this, uploadMsg);
                launchImagePicker(WebViewFragment.this);
            }
        });

        addJsInterfaces();
    }

    /**
     * Saved state wins over arguments. With no saved state, getArguments() must be non-null, or
     * reading the config throws.
     */
    public final void restoreArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String barConfigString;
        if (savedInstanceState != null) {
            barConfigString = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            barConfigString = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Only a non-empty URL is cached. An empty one leaves the earlier cached value for
        // getStartUrl to reuse.
        if (!AppUtils.isEmpty(url))
            MMKV.defaultMMKV().encode(cacheKey, url);

        if (!AppUtils.isEmpty(barConfigString)) {
            // If there is no config string, pageConfig stays null, and loadPage then loads
            // getStartUrl() instead of url.
            pageConfig = new Gson().fromJson(barConfigString, PageBarConfig.class);
        }

    }

    public final void registerReceivers() {
        // WebReceivers wraps webView and jsBridge, so this must run after bindViews. Each receiver
        // listens for one decoded action on the local broadcast manager of the attached activity.
        WebReceivers receivers = new WebReceivers(webView, jsBridge);
        actionReceiver = receivers.new ActionReceiver();
        IntentFilter actionFilter = new IntentFilter();
        actionFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(actionReceiver, actionFilter);

        fileReceiver = receivers.new FileReceiver();
        IntentFilter fileFilter = new IntentFilter();
        fileFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(fileReceiver, fileFilter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before onCreateView, so url and pageConfig are already set when
        // applyPageConfig and loadPage read them.
        restoreArguments(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws if the host context is not an Activity. The helpers below read this
        // field instead of calling getActivity().
        activity = (Activity) context;

    }


    /**
     * Loads once per cycle. The first call loads and sets loaded, and later calls return at once.
     * For example, when ensureLoaded loads directly, a later login callback finds loaded true and
     * does nothing.
     */
    public final void loadPage() {
        if (loaded) {
            return;
        }
        if (pageConfig != null) {
            webView.loadUrl(url);
        } else {
            webView.loadUrl(getStartUrl());

        }

        loaded = true;
    }

    /**
     * If AdManager has no callback yet, loading waits for a login success through a new listener.
     * On failure nothing loads and the WebView stays empty. Otherwise the page loads straight
     * away.
     */
    public final void ensureLoaded() {


        if (AdManager.getInstance().getCallback() == null) {
            AdManager.getInstance().setListener(new Callbacks.Listener() {
                @Override
                public void onSuccess(LoginResult userInfo, String s) {
                    loadPageOnce(WebViewFragment.this);
                }

                @Override
                public void onFailure(String s) {
                }
            });
        } else {
            loadPage();
        }

    }

    /**
     * 有缓存记录时用缓存的 url，否则按配置选主/备地址。
     */
    public final String getStartUrl() {
        // For example, with nothing cached and no SDK config, the result is secondaryLabel. With a
        // config whose shouldTrustAll is true, it is tertiaryLabel. A non-empty cached URL wins in
        // either case.
        String cachedUrl = MMKV.defaultMMKV().decodeString(cacheKey);
        String fallbackUrl = LabelConstants.secondaryLabel;
        if (SdkManager.getInstance().adSdkConfig != null && SdkManager.getInstance().adSdkConfig.shouldTrustAll()) {
            fallbackUrl = LabelConstants.tertiaryLabel;
        }
        return AppUtils.isEmpty(cachedUrl) ? fallbackUrl : cachedUrl;
    }

    /**
     * Used by the retry button in the error view. It reloads the current page.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(WebViewFragment.this).reload();
            }
        };
    }

    public final View.OnClickListener createNoopListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    @TargetApi(21)
    public final void handleFileResult(int requestCode, int resultCode, Intent data) {
        // Handles only request code 10000 while a multi-URI callback is waiting. The legacy
        // single-URI callback is served in onActivityResult.
        if (requestCode != 10000 || filePathsCallback == null) {
            return;
        }
        Uri[] resultUris = null;
        // A cancelled pick or a missing intent leaves resultUris null, and the callback receives
        // null.
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            // Each ClipData item fills one slot. For example, three picked images give a
            // three-element array.
            if (clipData != null) {
                resultUris = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    resultUris[i] = clipData.getItemAt(i).getUri();
                }
            }
            // When the intent also has a data string, that single URI replaces the ClipData array.
            // For example, three clip items plus a data URI give a one-element array.
            if (dataString != null) {
                resultUris = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathsCallback.onReceiveValue(resultUris);
        filePathsCallback = null;
    }

    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            // Uses a decoded action and MIME type over the external images collection. Request
            // code 10000 sends the result back to onActivityResult.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception ignored) {
        }

    }

    /**
     * Registers only when url is non-empty, the same condition unregisterListeners checks. Both
     * listeners are keyed from resolvedUrl, so removal must build the same two keys.
     */
    public final void loadResolvedUrl() {

        if (!AppUtils.isEmpty(url)) {
            resolvedUrl = JsonUtils.encode(url);

            AdEventBus.getInstance().addListener(resolvedUrl, new AdEventBus.Callback() {
                @Override
                public void onResult(String result) {
                    // Builds a string from a decoded prefix, the event result, a decoded
                    // separator, the current url and a decoded suffix, and passes it to loadUrl.
                    getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(WebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            AdEventBus.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new AdEventBus.Callback() {
                @Override
                public void onResult(String result) {
                    getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Both arguments must be non-empty, and the JSON must parse to a non-null config; Gson returns
     * null for empty or null JSON. Otherwise a toast is shown and the current page stays.
     */
    public void updateConfig(String targetUrl, String barConfigJson) {
        if (!TextUtils.isEmpty(targetUrl) && !TextUtils.isEmpty(barConfigJson)) {
            pageConfig = new Gson().fromJson(barConfigJson, PageBarConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

            } else {
                // Resets the counter, stores and caches the new url, and clears loaded, so
                // loadPage loads again even after an earlier load.
                pageLoadCount = 0;
                url = targetUrl;
                MMKV.defaultMMKV().encode(cacheKey, url);
                loaded = false;
                loadPage();
            }

        } else {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

        }
    }

    public final void unregisterListeners() {
        // Mirrors the registration condition in loadResolvedUrl, so removal is tried only for
        // listeners that were added.
        if (resolvedUrl != null && !AppUtils.isEmpty(url)) {
            AdEventBus.getInstance().removeListener(resolvedUrl);
            AdEventBus.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Spins the tapped button once with the rotate animation while the WebView
                // reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(getHostActivity(WebViewFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                getWebViewOf(WebViewFragment.this).reload();
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the activity stored in onAttach, which closes the whole page.
                getHostActivity(WebViewFragment.this).finish();
            }
        };
    }


    /**
     * Sets the status-bar style only when the config has a statusbar section, using its dark flag.
     */
    public void applyStatusBar() {

        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AppUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * A null config changes nothing. Any exception is printed and not thrown on, which skips the
     * steps after the failing one.
     */
    public void applyPageConfig(PageBarConfig config) {

        if (config != null) {
            try {
                applyStatusBar();

                FrameLayout.LayoutParams topLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // The top margin is one AdUtils value if the window is fullscreen and another if
                // it is not.
                topLayoutParams.topMargin = AdUtils.isWindowFullscreen(activity) ? AdUtils.getWindowWidth(activity) : AdUtils.getWindowHeight(activity);
                toolbarLayout.setLayoutParams(topLayoutParams);

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    // Without a swipe layout, the method returns here. The refresh-button
                    // visibility set above still applies.
                    if (refreshLayout == null)
                        return;
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(refreshLayout, true);
                        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A swipe gesture loads a fixed decoded string rather than
                                // reloading the current URL.
                                getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(refreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();

            }

        }

    }

    /**
     * Safe to call before the views are bound: it does nothing while webView is null.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The count rises even while the page is hidden. In that case onAdClosed later sees a count
     * above 0 and runs the deferred load. For example, starting from 0 the count becomes 1, and
     * the load runs now only if visible is true.
     */
    public void reloadIfVisible() {
        pageLoadCount++;
        if (webView != null && visible && pageLoadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public final void setLoadingVisibility(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            // Reads the visibility back rather than trusting the argument, so the branch follows
            // the view's actual state.
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hides the spinner after 5000 ms on the UI thread, even if onPageFinished never
                // fires. Each show schedules another timer.
                scheduler.schedule(new Runnable() {

                    @Override
                    public void run() {
                        getHostActivity(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibleOf(WebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                // Stops the animation when the spinner is hidden. The drawable is kept for the
                // next show.
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();

        }
    }

    /**
     * Returns the same view as the field. notifyEvent uses this getter to inject its script.
     */
    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /**
     * Only passes the hint to the superclass. The visible field does not change here.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onCallbackResult(String scene, String callbackId) {
        // Sends the scene and callback id to the page through AdEventReporter.
        AdEventReporter.reportMessage(webView, scene, callbackId);
    }


    @Override
    public void closePage() {
        AdEventReporter.reportStart(webView);
    }

    /**
     * Stores the params before the check, so a result with request code 17 can run the check again
     * with them.
     */
    public void setAdParams(ReportParams params) {
        adParams = params;
        UsageAccessChecker.checkAppUsage(params, this);
    }

    @Override
    public Activity getOwnerActivity() {
        return null;
    }

    @Override
    public Activity getAttachedActivity() {
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void showMessage(String message) {
    }

    /**
     * Only the first call has an effect, because visible then stays true. If reloadIfVisible was
     * called while hidden, it posts the deferred load to the UI thread.
     */
    @Override
    public void onAdClosed() {
        if (!visible) {
            visible = true;
            if (pageLoadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void notifyEvent(final String eventName, final int status) {

        // Builds a script string from decoded pieces around the event name and the status. For
        // example, status 1 appears as the text "1" between them.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Posted to the UI thread, because Android requires WebView calls to run on that thread
        // and this callback may arrive from another one.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }


    @Override
    public void onError(int errorCode, String errorMessage) {
        // Code 1 opens the coin dialog with an AdResponse, and code 2 opens the gift dialog with
        // an AdItem. Any other code is ignored.
        if (errorCode == 1) {
            if (!AppUtils.isEmpty(errorMessage)) {
                try {
                    JSONObject jsonObject = new JSONObject(errorMessage);
                    final AdResponse response = new AdResponse();
                    response.jsonToObject(jsonObject);
                    if (!AppUtils.isEmpty(errorMessage)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(getActivity(), CoinDialogActivity.class);
                        startActivity(intent);

                    }
                    // Starts the video ad adConfig.time seconds later. For example, a time of 3
                    // gives a delay of 3000 ms. If adConfig is null, the exception is swallowed
                    // after the dialog has started, and no ad runs.
                    scheduler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge videoAdManager = WebViewFragment.this.getAdManager(WebViewFragment.this);
                            AdResponse.AdConfig adConfig = response.adConfig;
                            videoAdManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);


                } catch (Exception e) {

                }
            }
        } else if (errorCode == 2) {
            if (!AppUtils.isEmpty(errorMessage)) {
                try {
                    JSONObject jsonObject = new JSONObject(errorMessage);
                    final AdItem advert = new AdItem();
                    advert.jsonToObject(jsonObject);
                    if (!AppUtils.isEmpty(errorMessage)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), advert);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        startActivity(intent);
                    }

                    // Same delayed ad start as in the code-1 branch, using the ad item's own
                    // config.
                    scheduler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge videoAdManager = WebViewFragment.this.getAdManager(WebViewFragment.this);
                            AdItem.AdConfig adConfig = advert.adConfig;
                            videoAdManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);

                        }
                    }, advert.adConfig.time * 1000);


                } catch (Exception e) {

                }
            }

        }
    }

    @Override
    public void onRewardGranted() {
        // Sends the end report for the current page through AdEventReporter.
        AdEventReporter.reportEnd(webView);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {

            // The multi-URI callback is served first, through handleFileResult. The single-URI
            // callback gets data.getData() on success, or null when the user cancels.
            if (filePathCallback != null || filePathsCallback != null) {
                Uri resultUri = null;
                if (data != null && resultCode == Activity.RESULT_OK) {
                    resultUri = data.getData();
                }

                if (filePathsCallback != null) {
                    handleFileResult(requestCode, resultCode, data);
                } else if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(resultUri);
                    filePathCallback = null;
                }
            }

        } else if (requestCode == 17) {

            // A result with request code 17 repeats the usage-access check with the params stored
            // by setAdParams.
            setAdParams(adParams);
        }
    }

    @Override
    public void onDestroy() {
        // Removes the event-bus listeners and both receivers. Unregistering uses the same activity
        // field that registerReceivers used.
        unregisterListeners();
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(actionReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(fileReceiver);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume reach the WebView only after onAdClosed has set visible. Before that,
        // the WebView's own pause state is left unchanged.
        if (visible) {
            WebView pausedWebView = webView;
            if (pausedWebView != null) {
                pausedWebView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (visible) {
            WebView resumedWebView = webView;
            if (resumedWebView != null) {
                resumedWebView.onResume();
            }
        }
    }

    /**
     * The static accessors below let the anonymous listeners and clients read and write fragment
     * state through an explicit fragment argument.
     */
    public static String getReferer(WebViewFragment fragment) {

        return fragment.referer;
    }

    public static void loadPageOnce(WebViewFragment fragment) {

        fragment.loadPage();
    }

    public static void setLoadingVisibleOf(WebViewFragment fragment, int visibility) {

        fragment.setLoadingVisibility(visibility);
    }

    public static SwipeRefreshLayout getRefreshLayoutOf(WebViewFragment fragment) {

        return fragment.refreshLayout;
    }

    public static Activity getHostActivity(WebViewFragment fragment) {

        return fragment.activity;
    }

    /**
     * Stores the header value and returns it unchanged.
     */
    public static String setReferer(WebViewFragment fragment, String value) {
        fragment.referer = value;
        return value;
    }

    public static RefreshWebView getWebViewOf(WebViewFragment fragment) {

        return fragment.webView;
    }

    public static String getUrl(WebViewFragment fragment) {

        return fragment.url;
    }

    public static void launchImagePicker(WebViewFragment fragment) {

        fragment.openImagePicker();
    }

    public static AdJsBridge getAdManager(WebViewFragment fragment) {

        return fragment.adManager;
    }

    /**
     * Uses raw ValueCallback types, so both the single-URI and multi-URI chooser callbacks can be
     * stored through these setters.
     */
    public static ValueCallback setFilePathCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    public static ValueCallback setFilePathsCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.filePathsCallback = callback;
        return callback;
    }

}
