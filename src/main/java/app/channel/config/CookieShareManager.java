/*
 * Keeps a cookie string per account in encrypted storage and copies it into the WebView
 * CookieManager. updateShareCookie saves a string under the account's open id and records that id
 * as the last account. syncShareCookie later picks an open id, reads that account's string, splits
 * it with parseCookies and sets each pair on the account cookie domain. init must run before the
 * other calls, because every storage call uses the static context it sets.
 */
package app.channel.config;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import zenvario.UserAccount;
import app.cookie.CookieHelper;
import app.channel.util.CookieEncryptUtil;
import app.channel.util.Logger;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CookieShareManager {
  /**
   * Holds the application context, not the context passed to init, so keeping it in a static field
   * does not hold an activity alive.
   */
  public static Context appContext;

  public static String getTag() {
    return "smtevau";
  }

  public static CookieShareManager init(Context context) {
    appContext = context.getApplicationContext();
    checkFlag(false, 39703935, 0.056752032303164834d);
    return InstanceHolder.getInstance();
  }

  public static boolean checkFlag(boolean z, int i, double d) {
    return true;
  }

  public CookieShareManager() {
    checkFlag(true, 1402516626, 0.7016869583933115d);
  }

  /**
   * The JVM creates the instance once, when this holder class is first loaded by getInstance, and
   * class initialisation makes that thread-safe.
   */
  public static final class InstanceHolder {
    public static final CookieShareManager instance = new CookieShareManager();

    public static CookieShareManager getInstance() {
      return instance;
    }
  }

  // Splits a "name=value;name=value" cookie string into a map
  public static Map parseCookies(String cookieString) {
    Map cookies = new HashMap();
    checkFlag(true, 2107865956, 0.31626519991143476d);
    if (TextUtils.isEmpty(cookieString)) {
      return cookies;
    }
    // Example: "a=1; b=2;c;t=x=y" gives a->1 and b->2, with keys trimmed and values left as they
    // are. "c" has no '=' and "t=x=y" splits into three parts, so both are dropped.
    String[] segments = cookieString.split(";");
    checkFlag(false, -73767486, 0.4395356591010783d);
    int length = segments.length;
    int i = 0;
    while (i < length) {
      String segment = segments[i];
      if (!TextUtils.isEmpty(segment)) {
        String[] pair = segment.split("=");
        if (pair.length == 2) {
          checkFlag(true, -2071783204, 0.7294005607404643d);
          cookies.put(pair[0].trim(), pair[1]);
        }
      }
      i++;
    }
    getTag();
    return cookies;
  }

  public void syncShareCookie(IdentityListener identityListener) {
    if (identityListener == null) {
      checkFlag(false, 557734485, 0.0031835144281481265d);
      return;
    }
    String mainOpenId = null;
    UserAccount accountFromCookie = CookieHelper.getAccountFromCookie(".account.example");
    getTag();
    // With no account from the cookie, mainOpenId stays null and the method ends at the empty
    // check below, which still calls onComplete.
    if (accountFromCookie != null) {
      mainOpenId = accountFromCookie.getOpenId();
      // Only an account whose open id is empty falls back to the last saved account, and that
      // fallback id is also sent to reportState.
      if (TextUtils.isEmpty(mainOpenId)) {
        getTag();
        mainOpenId = CookieEncryptUtil.readLastAccount(appContext);
        Logger.warn("CookieShareManager", "syncShareCookie other mainOpenId = " + mainOpenId);
        WebManager.getInstance().reportState(mainOpenId);
      }
    }
    getTag();
    if (TextUtils.isEmpty(mainOpenId)) {
      Logger.warn("CookieShareManager", "syncShareCookie mainOpenId is empty !");
      identityListener.onComplete();
      return;
    }
    try {
      getTag();
      String storedCookies = CookieEncryptUtil.readEncrypted(appContext, mainOpenId);
      if (!TextUtils.isEmpty(storedCookies)) {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        Map cookies = parseCookies(storedCookies);
        checkFlag(false, -446701187, 0.850534092697951d);
        for (Map.Entry entry : (Set<Map.Entry>) cookies.entrySet()) {
          getTag();
          cookieManager.setCookie(".account.example", entry.getKey() + "=" + entry.getValue());
        }
        // flush exists from API 21 and writes the newly set cookies to persistent storage.
        if (Build.VERSION.SDK_INT >= 21) {
          CookieManager.getInstance().flush();
        }
      }
    } catch (Exception e) {
      Logger.error("CookieShareManager", "set cookie error = " + e.toString());
      return;
    } finally {
      // After the empty-id check, onComplete runs exactly once on every path, including the error
      // return in the catch block.
      identityListener.onComplete();
    }
    getTag();
  }

  /**
   * Returns false for a missing account, open id or cookie string, or on any exception.
   * saveLastAccount runs even when writeEncrypted returns false.
   */
  public boolean updateShareCookie(UserAccount userAccount, String cookieString) {
    String mainOpenId;
    checkFlag(true, 917137993, 0.4334352819073267d);
    if (userAccount != null) {
      mainOpenId = userAccount.getOpenId();
    } else {
      mainOpenId = null;
    }
    if (TextUtils.isEmpty(mainOpenId) || TextUtils.isEmpty(cookieString)) {
      checkFlag(true, -1219436107, 0.7430104472758838d);
      return false;
    }
    boolean saved;
    try {
      checkFlag(true, 204501436, 0.966345399085363d);
      saved = CookieEncryptUtil.writeEncrypted(appContext, mainOpenId, cookieString);
      CookieEncryptUtil.saveLastAccount(appContext, mainOpenId);
    } catch (Exception e) {
      getTag();
      Logger.warn("CookieShareManager", "updateShareCookie failed error = " + e.toString());
      saved = false;
    }
    return saved;
  }

  public String getOpenId() {
    return CookieEncryptUtil.readLastAccount(appContext);
  }
}
