/*
 * Bridges battery state into a web page: when the QFQ_SYSTEM JavaScript interface reports ready
 * with a function name, the fragment stores that name and registers a battery callback. Each
 * battery change is formatted into a javascript: URL and loaded on the web view, but while the
 * fragment is hidden only the latest info is kept, and it is sent when the fragment becomes
 * visible. onDestroy unregisters the callback and clears queued main-thread work.
 */
package app.web.battery;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.wechat.LoginStatus;

import app.web.WebFragment;

import app.web.bridge.JsReadyCallback;

import app.web.js.SystemJsInterface;

import host.shell.app.tools.web.WebPageHelper;

import java.lang.ref.WeakReference;
import java.util.Locale;

import qlib.core.system.QfqSystemManager;
import qlib.core.system.battery.QfqBatteryInfo;

public class BatteryWebFragment extends WebFragment {

  public WebPageHelper helper;
  public Handler mainHandler;
  public View rootView;

  /**
   * Name of the page's JavaScript function, set in onJsReady and used as the called function in
   * every pushed script.
   */
  public String jsCallbackName;
  public Object lock = new Object();
  /**
   * Latest battery info received while hidden; each new one overwrites the last, and it is cleared
   * once pushed.
   */
  public QfqBatteryInfo pendingBatteryInfo;
  /**
   * Set by activate and cleared by goBack before the back press is dispatched; isActive reports
   * it.
   */
  public boolean active;
  /**
   * Created in onCreate, so addJsInterfaces relies on onCreate having run first.
   */
  public WeakReference<BatteryWebFragment> selfRef;
  public BatteryCallbackForwarder batteryForwarder;

  @Override
  public void addJsInterfaces() {
    super.addJsInterfaces();
    getWebView().addJavascriptInterface(new SystemJsInterface(selfRef.get(), new JsReadyCallback() {
      @Override
      public void onJsReady(String s) {
        // The name is stored before registering, so forwarded updates never format a null function
        // name. Each ready call replaces the forwarder that the last one registered.
        jsCallbackName = s;
        QfqSystemManager.getInstance().unregisterBatteryCallback(batteryForwarder);
        batteryForwarder = new BatteryCallbackForwarder(BatteryWebFragment.this);
        QfqSystemManager.getInstance().registerBatteryCallback(batteryForwarder);
      }
    }), "QFQ_SYSTEM");
  }

  public boolean isActive() {
    return active;
  }

  public void goBack() {
    active = false;
    getActivity().onBackPressed();
  }

  public final void pushBatteryInfo(QfqBatteryInfo info) {
    // Keep the latest info until the fragment becomes visible
    if (!visible) {
      pendingBatteryInfo = info;
      return;
    }
    // Cleared before sending so a later onFragmentVisible does not push the same info again.
    pendingBatteryInfo = null;
    // Locale.US keeps the decimal point a dot in %f and %.1f, which a comma locale would break
    // inside JavaScript. For example name onBattery, health 2, temperature 300, voltage 4200,
    // percent 85.0, status 2, technology Li-ion, capacity 4000, electric 1.25 give
    // javascript:onBattery(2,300,4200,85.000000,2,"Li-ion",4000,1.3).
    String script = String.format(Locale.US,
        "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
        jsCallbackName, info.getHealth(), info.getTemperature(), info.getVoltage(),
        info.getPercent(), info.getStatus(), info.getTechnology(),
        info.getCapacity(), info.getElectric());
    evaluateScript(script);
  }

  public void activate() {
    active = true;
  }

  /**
   * Drops empty scripts and anything not starting with javascript:, and posts the load so it runs
   * on the web view's UI thread whatever thread calls this.
   */
  public void evaluateScript(String script) {
    if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
      return;
    }
    WebView webViewEngine = getWebView();
    // Without a web view the script is dropped, not queued for later.
    if (webViewEngine != null) {
      webViewEngine.post(() -> webViewEngine.loadUrl(script));
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mainHandler = new Handler(Looper.getMainLooper());
    selfRef = new WeakReference<>(this);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    rootView = super.onCreateView(inflater, container, savedInstanceState);
    // Lets the web view read local files.
    getWebView().getSettings().setAllowFileAccess(true);
    return rootView;
  }

  @Override
  public void onDestroy() {
    // Observers and the battery registration are removed before the base class tears down.
    LoginStatus.getInstance().removeObservers(this);
    QfqSystemManager.getInstance().unregisterBatteryCallback(batteryForwarder);
    if (mainHandler != null) {
      // Passing null removes every pending callback and message on the handler.
      mainHandler.removeCallbacksAndMessages(null);
    }
    super.onDestroy();
  }

  @Override
  public void onFragmentVisible(boolean isVisibleToUser) {
    super.onFragmentVisible(isVisibleToUser);
    // Sends the info held while hidden once the fragment is shown; with nothing held, showing
    // sends nothing until the next battery change.
    if (isVisibleToUser && pendingBatteryInfo != null) {
      pushBatteryInfo(pendingBatteryInfo);
    }
  }
}
