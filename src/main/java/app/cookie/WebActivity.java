/*
 * Shows a full-screen WebView page inside the host activity for a flow chosen by the pageType
 * extra: 0 marks a login page and 1 a payment page. onCreate builds the layout, configures the
 * WebView, reads pageType and forceKillGame, and opens webUrl. The JsBridge is attached as
 * AppWebClient only when that URL passes isTrustedUrl, and most bridge methods check isTrustedUrl
 * again against currentUrl, which navigation keeps up to date. Bridge calls reach the login, pay,
 * cookie and account-sync helpers: UI work is posted to the WebView's thread and cookie sharing
 * goes to WorkerThreads. On destroy, cleanupByPageType reports an unfinished login or payment
 * before the WebView is torn down.
 */
package app.cookie;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import zenvario.ZenvaRioManager;
import zenvario.UserAccount;

import app.channel.WorkerThreads;
import app.channel.config.CookieShareManager;
import app.channel.config.CoreController;
import app.channel.config.WebManager;
import app.channel.util.AppUtils;
import app.channel.util.DisplayUtil;
import app.channel.util.Logger;
import app.channel.util.UrlHelper;
import app.pay.order.PayManager;

import permission.dialog.BaseActivity;

import java.util.HashMap;
import java.util.Map;

public class WebActivity extends BaseActivity {
    /**
     * Set to null in onDestroy, which is why later callbacks check it for null before use.
     */
    public WebView mWebView;
    public ProgressBar progressBar;
    /**
     * Written on the UI thread by openUrl and shouldOverrideUrlLoading, and read by JsBridge
     * methods, which the WebView calls on its own background thread; volatile makes the latest
     * value visible there.
     */
    public volatile String currentUrl;
    /**
     * The first URL, with from=native appended. The logout callback reuses it to sync cookies
     * again.
     */
    public String loadedUrl;
    /**
     * Set by the login callback. If it is still false when a pageType 0 page is destroyed, a
     * failure result is dispatched.
     */
    public boolean accountLoggedIn;
    // set by the page; the history is cleared on the next history update
    public boolean historyPending;
    public TextView errorView;

    private static final String TAG = "WebActivity";

    /**
     * -1 means no page type was given, so cleanupByPageType does nothing.
     */
    public int pageType = -1;
    /**
     * Parsed from the forceKillGame extra. It only takes effect on a back press when the WebView
     * has no history left.
     */
    public boolean forceKill = false;

    public WebActivity(Activity activity, Map<String, String> params) {
        super(activity, params);
    }

    /**
     * Accepts only http or https URLs with no user-info part whose host ends with one of the two
     * listed suffixes. Because each suffix starts with a dot, a host equal to the bare suffix
     * fails and only subdomains pass. A host containing a backslash is rejected.
     */
    public final boolean isTrustedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (!URLUtil.isNetworkUrl(url)) {
            return false;
        }
        String[] superHosts = {".platform-cn.example", ".platform.example"};
        // reject urls carrying user info
        Uri uri = Uri.parse(url);
        if (null != uri.getUserInfo()) {
            return false;
        }
        String host = uri.getHost();
        Logger.debug(TAG, "[+]real url host is: " + host);
        // check host
        if (!host.contains("\\")) {
            for (String superHost : superHosts) {
                if (host.endsWith(superHost)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * addView order sets the stacking: the full-size WebView is at the bottom, then the hidden
     * white error text, then a 2dp horizontal progress bar on top. This must run before
     * configureWebView, which reads mWebView.
     */
    public final void buildLayout() {
        // ADJUST_RESIZE shrinks the window when the soft keyboard opens, so input fields on the
        // page stay visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        RelativeLayout layoutMain = new RelativeLayout(activity);
        mWebView = new WebView(activity);
        layoutMain.addView(mWebView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        errorView = new TextView(activity);
        RelativeLayout.LayoutParams errorViewLayout = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        errorViewLayout.addRule(RelativeLayout.CENTER_IN_PARENT);
        layoutMain.addView(errorView, errorViewLayout);
        errorView.setText("\u8bf7\u68c0\u67e5\u7f51\u7edc\u6216\u7a0d\u540e\u518d\u8bd5");
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setGravity(Gravity.CENTER);
        errorView.setVisibility(View.GONE);
        mWebView.setOnTouchListener(new RetryTouchListener(this));
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        layoutMain.addView(progressBar, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DisplayUtil.dpToPx(activity, 2.0F)));
        activity.setContentView(layoutMain);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void configureWebView() {
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setAppCachePath(activity.getCacheDir().getAbsolutePath());
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCacheEnabled(true);
        // This second cache-mode call overrides the LOAD_DEFAULT set above, so LOAD_NO_CACHE is
        // the mode in effect.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        mWebView.setHorizontalScrollBarEnabled(false);
        mWebView.setVerticalScrollBarEnabled(false);

        // remove interfaces the system injects into the WebView
        mWebView.removeJavascriptInterface("searchBoxJavaBridge_");

        mWebView.removeJavascriptInterface("accessibility");
        mWebView.removeJavascriptInterface("accessibilityTraversal");

        // The three listeners cover page lifecycle and errors, load progress, and downloads.
        mWebView.setWebViewClient(new WebPageClient(this));
        mWebView.setWebChromeClient(new ProgressClient(this));
        mWebView.setDownloadListener(new DownloadHandler(this));
    }

    /**
     * An untrusted URL is never loaded, and it also detaches any bridge already added. For a
     * trusted URL, the bridge is added before loadUrl so the first page can reach it, and cookies
     * are synced for the exact URL that will be requested.
     */
    public void openUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (!isTrustedUrl(url)) {
            if (mWebView != null) {
                mWebView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }
        if (mWebView != null) {
            JsBridge jsBridge = new JsBridge();
            mWebView.addJavascriptInterface(jsBridge, "AppWebClient");
            HashMap<String, String> extras = new HashMap<>();
            extras.put("from", "native");
            loadedUrl = UrlHelper.appendParams(url, extras);
            CookieHelper.syncCookies(activity, loadedUrl);
            // Setting currentUrl here lets bridge calls from the first page pass their
            // isTrustedUrl check.
            currentUrl = loadedUrl;
            mWebView.loadUrl(loadedUrl);
        }
    }

    @Override
    public void onDestroy() {
        // Results are reported before teardown. The WebView is detached from its parent before
        // destroy() and then nulled, so later callbacks skip it.
        cleanupByPageType();
        if (mWebView != null) {
            mWebView.clearHistory();
            mWebView.removeAllViews();
            ViewGroup parent = (ViewGroup) (mWebView.getParent());
            parent.removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onBackPressed() {
        // Back first steps through WebView history. Only when none is left does forceKill end the
        // game or the default back handling run.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        if (forceKill) {
            AppUtils.killGame();
        }
        return super.onBackPressed();
    }

    @Override
    public void lockOrientation() {
        try {
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            Logger.error("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // A window feature has to be requested before buildLayout calls setContentView, or the
        // request fails.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        buildLayout();
        configureWebView();
        setPageType(extras.get("pageType"));
        openUrl(extras.get("webUrl"));
        // Boolean.parseBoolean yields true only for "true" (any case); any other value sets
        // forceKill to false.
        if (!TextUtils.isEmpty((CharSequence) extras.get("forceKillGame"))) {
            forceKill = Boolean.parseBoolean(extras.get("forceKillGame"));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 9527) {
            if (grantResults.length > 0) {
                int grantResult = grantResults[0];
            }
        }
    }

    /**
     * Forwards load progress (0 to 100) to the thin bar at the top.
     */
    private class ProgressClient extends WebChromeClient {
        private final WebActivity webActivity;

        public ProgressClient(WebActivity webActivity) {
            this.webActivity = webActivity;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            webActivity.progressBar.setProgress(newProgress);
            super.onProgressChanged(view, newProgress);
        }
    }

    /**
     * Installed on the WebView. While the error view is showing, it consumes every touch and, when
     * the finger lifts, hides the error and reloads the page. Otherwise it returns false so the
     * page handles touches normally.
     */
    private static class RetryTouchListener implements View.OnTouchListener {
        private final WebActivity webActivity;

        public RetryTouchListener(WebActivity webActivity) {
            this.webActivity = webActivity;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (webActivity.errorView.getVisibility() == View.VISIBLE) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    webActivity.errorView.setVisibility(View.GONE);
                    if (webActivity.mWebView != null) {
                        webActivity.mWebView.reload();
                    }
                }
                return true;
            }
            return false;
        }
    }

    private static class WebPageClient extends WebViewClient {
        private final WebActivity webActivity;

        public WebPageClient(WebActivity webActivity) {
            this.webActivity = webActivity;
        }

        /**
         * Runs after the new entry is recorded, so clearHistory keeps only the current page. A
         * back press then leaves the screen instead of returning to earlier pages. The flag is
         * reset so the clear happens only once.
         */
        @Override
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            super.doUpdateVisitedHistory(view, url, isReload);
            if (webActivity.historyPending && webActivity.mWebView != null) {
                webActivity.historyPending = false;
                webActivity.mWebView.clearHistory();
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Logger.debug(TAG, "onPageFinished" + url);
            webActivity.progressBar.setVisibility(View.GONE);

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            webActivity.progressBar.setVisibility(View.VISIBLE);
        }


        /**
         * This request-based error callback exists only from API 23.
         */
        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(webView, request, error);
            // Failures of images, scripts and other subresources are ignored; only a main-frame
            // failure blanks the page and shows the retry text.
            if (!request.isForMainFrame()) {
                return;
            }
            webView.loadUrl("javascript:document.body.innerHTML=\" \"");
            webActivity.errorView.setVisibility(View.VISIBLE);
        }

        /**
         * Returns true for every non-null URL, so the WebView never navigates on its own.
         * Untrusted http(s) links are dropped, trusted ones are loaded here, and other schemes go
         * to an ACTION_VIEW intent. Only a null URL returns false.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url == null) {
                return false;
            }
            Logger.debug(TAG, "shouldOverrideUrlLoading\uff1a" + url);
            if (URLUtil.isNetworkUrl(url)) {
                if (!DomainChecker.isTrustedUrl(url)) {
                    Logger.error(TAG, "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                    return true;
                }
                // Updated before loading so bridge calls from the new page are checked against it.
                webActivity.currentUrl = url;

                String lastUrl = view.getUrl();
                Logger.debug(TAG, "lastUrl=" + lastUrl);
                // With no previous page there is no Referer to send.
                if (TextUtils.isEmpty(lastUrl)) {
                    view.loadUrl(url);
                } else {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    try {
                        // The Referer is the current page URL passed through UrlHelper.stripQuery.
                        // If building it throws, the load is retried without headers.
                        extraHeaders.put("Referer", UrlHelper.stripQuery(view.getUrl()));
                        view.loadUrl(url, extraHeaders);
                    } catch (Exception e) {
                        Logger.warn(TAG, "append referer exception", e);
                        view.loadUrl(url);
                        return true;
                    }
                }
                return true;
            } else {
                try {
                    // A scheme that no app handles throws, for example ActivityNotFoundException.
                    // The error is logged and the link is dropped.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    webActivity.activity.startActivity(intent);
                } catch (Exception e) {
                    Logger.debug(TAG, e.getMessage());
                    return true;
                }
                return true;
            }
        }
    }

    private static class DownloadHandler implements DownloadListener {
        private final WebActivity webActivity;

        public DownloadHandler(WebActivity webActivity) {
            this.webActivity = webActivity;
        }

        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            // If the download URL is the page the WebView is showing, goBack returns the view to
            // the page before it.
            AppUtils.handleDownload(webActivity.activity, url);
            if (TextUtils.equals(url, webActivity.mWebView.getUrl())) {
                webActivity.mWebView.goBack();
            }
        }
    }

    /**
     * The WebView calls these methods on a background thread, not the UI thread, which is why they
     * post UI work with mWebView.post.
     */
    public class JsBridge {
        @JavascriptInterface
        public void onVivoAccountLogin(String accountId) {
            Logger.info(TAG, "onVivoAccountLogin");
            if (!isTrustedUrl(currentUrl)) {
                return;
            }
            // Set before anything else so a later destroy does not report a login failure.
            accountLoggedIn = true;
            String cookieStr = CookieHelper.getCookie2(accountId);
            UserAccount account = CookieHelper.getAccountFromCookie(accountId);
            WebManager.getInstance().onLoginInfo(account);
            // The close task runs on the UI thread: it dispatches success, restores order info
            // from accountId and finishes. Cookie sharing runs separately on a worker thread with
            // the cookie string.
            mWebView.post(new CloseAfterLoginTask(JsBridge.this, account, accountId));
            WorkerThreads.post(new AccountSyncTask(JsBridge.this, account, cookieStr));
        }

        @JavascriptInterface
        public void restartPay(String cpt, String tt) {
            if (!isTrustedUrl(currentUrl)) {
                return;
            }
            // cpt and tt are only logged; resumePay receives just the activity.
            Logger.debug(TAG, "restartPay, cpt=" + cpt + ", t=" + tt);
            PayManager.getInstance().resumePay(activity);
        }

        @JavascriptInterface
        public void onPayResult(int code, String msg, String unused) {
            if (isTrustedUrl(currentUrl)) {
                PayManager.getInstance().onPayResult(code, msg, unused);
            }
        }

        @JavascriptInterface
        public void close() {
            WebActivity.this.finish();
        }

        @JavascriptInterface
        public void onVivoAccountLogout(int code) {
            if (!isTrustedUrl(currentUrl)) {
                return;
            }
            // Only code 1 clears cookies and then syncs them again for loadedUrl. clearAllCookie
            // repeats the trust check itself.
            if (code == 1) {
                clearAllCookie();
                if (mWebView != null) {
                    CookieHelper.syncCookies(activity, loadedUrl);
                }
            }
        }

        @JavascriptInterface
        public void doZenvaRio(String token, boolean needPayWrap) {
            Logger.info(TAG, "doZenvaRio");
            if (!isTrustedUrl(currentUrl)) {
                return;
            }
            // Passes the application context, which outlives this activity.
            ZenvaRioManager.getInstance().startPolling(activity.getApplicationContext(), token, needPayWrap);
        }


        @JavascriptInterface
        public void addAccountSecretParam(String accountId) {
            if (!isTrustedUrl(currentUrl)) {
                return;
            }
            CookieHelper.syncLogin(activity, accountId);
        }

        @JavascriptInterface
        public void clearHistory(int type) {
            if (!isTrustedUrl(currentUrl)) {
                return;
            }
            // Type 0 clears the history now on the UI thread. Any other value defers the clear
            // until doUpdateVisitedHistory records the next navigation.
            if (type == 0) {
                if (mWebView != null) {
                    mWebView.post(new ClearHistoryTask(JsBridge.this));
                }
            } else {
                historyPending = true;
            }
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!isTrustedUrl(currentUrl)) {
                return;
            }
            AppUtils.killGame();
        }

        @JavascriptInterface
        public String getFingerCode() {
            if (!isTrustedUrl(currentUrl)) {
                // Untrusted pages get an empty string instead of the code.
                return "";
            }
            return CoreController.getInstance().getFingerCode();
        }

        @JavascriptInterface
        public void clearAllCookie() {
            // The log comes before the trust check, so rejected calls are logged too.
            Logger.error("CookieShareManager", "clearAllCookie!!!");
            if (!isTrustedUrl(currentUrl)) {
                return;
            }
            CookieHelper.clearCookies();
        }
    }

    private class CloseAfterLoginTask implements Runnable {
        private final WebActivity.JsBridge bridge;
        private final UserAccount account;
        private final String payload;

        public CloseAfterLoginTask(WebActivity.JsBridge bridge, UserAccount account, String payload) {
            this.bridge = bridge;
            this.account = account;
            this.payload = payload;
        }

        public void run() {
            // Code 0 with the parsed account reports login success. The accountId then goes to
            // restoreOrderInfo before the activity finishes.
            WebManager.getInstance().dispatchLoginResult(0, account, -1);
            PayManager.getInstance().restoreOrderInfo(payload);
            WebActivity.this.finish();
        }
    }

    private class AccountSyncTask implements Runnable {
        private final WebActivity.JsBridge bridge;
        private final UserAccount account;
        private final String payload;

        public AccountSyncTask(WebActivity.JsBridge bridge, UserAccount account, String payload) {
            this.bridge = bridge;
            this.account = account;
            this.payload = payload;
        }

        public void run() {
            // Runs on a WorkerThreads thread, off the UI thread.
            CookieShareManager.init(activity).updateShareCookie(account, payload);
        }
    }

    private class ClearHistoryTask implements Runnable {
        private final WebActivity.JsBridge bridge;

        public ClearHistoryTask(WebActivity.JsBridge bridge) {
            this.bridge = bridge;
        }

        public void run() {
            // Posted so the WebView is touched only on its own thread.
            mWebView.clearHistory();
        }
    }

    /**
     * For a login page (0) left without a login, it dispatches code 1 with a null account. For a
     * payment page (1), it calls onPayFinished only while a payment is in progress. Any other
     * value does nothing.
     */
    public final void cleanupByPageType() {
        if (pageType == 0) {
            if (!accountLoggedIn) {
                WebManager.getInstance().dispatchLoginResult(1, null, -1);
            }
        } else if (pageType == 1) {
            if (PayManager.getInstance().isPaying()) {
                PayManager.getInstance().onPayFinished(activity);
            }
        }

    }

    /**
     * Parses "1" to 1. A null or empty value leaves pageType at -1, and text such as "abc" is
     * logged and leaves it unchanged.
     */
    public final void setPageType(String pageType) {
        try {
            if (!TextUtils.isEmpty(pageType)) {
                this.pageType = Integer.valueOf(pageType);
            }
        } catch (NumberFormatException e) {
            Logger.info(TAG, e.toString());
        }
    }
}
