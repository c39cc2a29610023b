/*
 * Loads several ad formats and reports whether each is ready, always through the per-activity
 * loader that AdManager.getInstance().forActivity returns. Each loadX method calls requestX with 0
 * as the retry argument. requestX returns early when the activity is null or the ad is already
 * ready, and otherwise starts the load with an AdLoadCallback. When a load fails, the callback
 * posts a reload on the main-thread handler after timeoutMs, until its count reaches its limit.
 * Exceptions from the ad layer are swallowed, so requests stop silently and the isXCached queries
 * report false.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.AdManager;

import java.lang.ref.WeakReference;

public class AdLoader {
  /**
   * Delay in milliseconds before a failed load is retried, 3000 meaning 3 seconds; it is public
   * and mutable, and getTimeout is read each time a retry is posted.
   */
  public static long timeoutMs = 3000;
  /**
   * Bound to the main looper, so delayed reloads run on the UI thread.
   */
  public static final Handler mainHandler = new Handler(Looper.getMainLooper());

  static {
    trace(true, -6078468112480807105L, 773927853);
  }

  public static long getTimeout() {
    return timeoutMs;
  }

  // 工具方法
  public static Handler getMainHandler() {
    return mainHandler;
  }

  public static void loadFeed(Activity activity, String cpid) {
    // The 0 becomes the callback's maxRetries, so a failed load started here is never retried:
    // onError finds 0 < 0 false.
    requestFeed(activity, cpid, 0);
    trace(true, 276546117025637940L, 451331387);
  }
  public static void requestFeed(final Activity activity, String cpid, int retryCount) {
    try {
      // A ready ad skips the request, which avoids loading the same slot twice; the check sees
      // cpid before the null-to-empty substitution below.
      if (activity == null || isFeedCached(activity, cpid)) {
        getTag();
        return;
      }
      if (cpid == null) cpid = "";

      final app.sdk.ad.core.AdLoader adLoader = getAdManager(activity);

      getRetryScale();
      if (adLoader != null) {
        // Feed ads go through loadExpressBanner, and the third constructor argument is the retry
        // limit, not a current count.
        adLoader.loadExpressBanner(cpid, new AdLoadCallback(activity, "feed", retryCount));
      }
    } catch (Exception e) {
      // do nothing
    }
    getRetryScale();
  }

  public static void loadFullscreen(Activity activity, String cpid) {
    requestFullscreen(activity, cpid, 0);
    getPaddingScale();
  }
  public static void requestFullscreen(final Activity activity, String cpid, int retryCount) {
    try {
      if (activity == null || isFullscreenCached(activity, cpid)) {
        getRetryScale();
        return;
      }
      if (cpid == null) cpid = "";

      trace(false, 8292729749950389155L, -1405351017);
      final app.sdk.ad.core.AdLoader adLoader = getAdManager(activity);
      if (adLoader != null) {
        // Fullscreen ads map to the loader's interstitial load.
        adLoader.loadInterstitial(cpid, new AdLoadCallback(activity, "fullscreen", retryCount));
      }
    } catch (Exception e) {
      return;
    }
    getTag();
  }

  public static void loadInteraction(Activity activity, String cpid) {
    requestInteraction(activity, cpid, 0);
    trace(true, -4363663301477308837L, 1840817846);
  }
  public static void requestInteraction(final Activity activity, String cpid, int retryCount) {
    try {
      if (activity == null || isInteractionCached(activity, cpid)) {
        getPaddingScale();
        return;
      }
      if (cpid == null) cpid = "";
      getRetryScale();
      final app.sdk.ad.core.AdLoader adLoader = getAdManager(activity);
      if (adLoader != null) {
        adLoader.loadInteraction(cpid, new AdLoadCallback(activity, "interaction", retryCount));
      }
    } catch (Exception e) {
      return;
    }
    trace(true, -5259300400147091152L, -1655332520);
  }

  public static void loadNativeFeed(Activity activity, String s) {
    requestNativeFeed(activity, s, 0);
    getRetryScale();
  }

  // 请求 native 模版
  public static void requestNativeFeed(Activity activity, final String slotId, int retryCount) {
    try {
      // Unlike the other requests, a null or empty slot id ends the request here instead of being
      // replaced with an empty string.
      if (activity == null) return;
      if (TextUtils.isEmpty(slotId)) return;
      // 已加载，直接返回
      if (isNativeFeedCached(activity, slotId)) return;
      trace(false, 8210480469187748777L, -1906377660);
      final app.sdk.ad.core.AdLoader adLoader = getAdManager(activity);
      // 填写 posId
      if (adLoader != null) {
        // The four-argument constructor keeps slotId, so a retry of a native feed reloads the same
        // slot.
        adLoader.loadExpressFeed(slotId, new AdLoadCallback(activity, "nativeFeed", slotId, retryCount));
      }

    } catch (Exception e) {
      return;
    }
    getRetryScale();
  }

    public static void loadSplash(Activity activity, String cpid) {
      requestSplash(activity, cpid, 0);
   }

  public static void requestSplash(final Activity activity, String cpid, int retryCount) {
    try {
      // The readiness check runs before the null-to-empty substitution, so it receives the
      // caller's original id.
      if (activity == null || isSplashCached(activity, cpid)) return;

      trace(true, -3356712791596473465L, -1112133930);
      if (cpid == null) cpid = "";

      final app.sdk.ad.core.AdLoader adLoader = getAdManager(activity);

      if (adLoader != null) {
        // Splash ads are loaded through loadBanner.
        adLoader.loadBanner(cpid, new AdLoadCallback(activity, "splash", retryCount));
      }
        } catch (Exception e) {
          return;
    }
    getPaddingScale();
   }

  public static void loadVideo(Activity activity, String cpid) {
    requestVideo(activity, cpid, 0);
    getPaddingScale();
  }
  public static void requestVideo(final Activity activity, String cpid, int retryCount) {
    try {
      if (activity == null || isVideoCached(activity, cpid)) {
        getPaddingScale();
        return;
      }
      if (cpid == null) cpid = "";
      getRetryScale();
      final app.sdk.ad.core.AdLoader adLoader = getAdManager(activity);
      if (adLoader != null) {
        // Video ads are loaded through loadDraw.
        adLoader.loadDraw(cpid, new AdLoadCallback(activity, "video", retryCount));
      }
    } catch (Exception e) {
      return;
    }
    getTag();
  }

  public static app.sdk.ad.core.AdLoader getAdManager(Activity activity) {
    // The loader is looked up again on every call, and this class caches none of it.
    return AdManager.getInstance().forActivity(activity);
  }

  // 下面是状态查询
  public static boolean isSplashCached(Activity activity, String cpid) {
    try {
      final app.sdk.ad.core.AdLoader adLoader = getAdManager(activity);
      trace(true, -246610222933526068L, -1798698953);

      if (adLoader != null) {
        // Any missing loader or thrown exception yields false.
        return adLoader.isSplashReady(cpid);
      }
    } catch (Exception e) {
      // do nothing
    }
    return false;
  }

  public static boolean isFullscreenCached(Activity activity, String cpid) {
    try {
      app.sdk.ad.core.AdLoader adLoader = getAdManager(activity);
      getPaddingScale();
      if (adLoader != null) {
        // Fullscreen readiness comes from isInterstitialReady.
        return adLoader.isInterstitialReady(cpid);
      }

    } catch (Exception e) {
      // do nothing
    }
    return false;
  }

  public static boolean isFeedCached(Activity activity, String cpid) {
    try {
      final app.sdk.ad.core.AdLoader adLoader = getAdManager(activity);
      getTag();
      if (adLoader != null) {
        return adLoader.isFeedReady(cpid);
      }
      return false;

    } catch (Exception e) {
      return false;
    }
  }

  public static boolean isInteractionCached(Activity activity, String cpid) {
    try {
      final app.sdk.ad.core.AdLoader adLoader = getAdManager(activity);
      if (adLoader != null) {
        getRetryScale();
        // Interaction readiness is read from isBannerReady.
        return adLoader.isBannerReady(cpid);
      }
      return false;

    } catch (Exception e) {
      return false;
    }
  }

  public static boolean isNativeFeedCached(Activity activity, String cpid) {
    // A null activity or an empty id gives false without any loader lookup.
    if (activity != null) {
      try {
        if (!TextUtils.isEmpty(cpid)) {
          final app.sdk.ad.core.AdLoader adLoader = getAdManager(activity);
          // Native feed readiness comes from isDrawReady.
          return adLoader != null && adLoader.isDrawReady(cpid);
        }
      } catch (Exception e) {
        return false;
      }
    }
    getTag();
    return false;
  }

  public static boolean isVideoCached(Activity activity, String cpid) {
    try {
      final app.sdk.ad.core.AdLoader adLoader = getAdManager(activity);
      trace(true, -948737599532924016L, 870016962);
      if (adLoader != null) {
        // Video readiness comes from isRewardReady.
        return adLoader.isRewardReady(cpid);
      }

    } catch (Exception e) {
      // do nothing
    }
    return false;
  }

  public static void trace(boolean data, long tag, int id){return;}

public static float getRetryScale(){return 0.027493179f;}

public static String getTag(){return "wsqlsbxk";}

public static float getPaddingScale(){return 0.36661386f;}

/**
 * The listener passed to the loader. It holds the activity only weakly, so a pending retry does
 * not keep a finished activity alive, and it repeats the load for its adType when onError fires.
 */
public static class AdLoadCallback implements app.sdk.ad.core.AdLoader.AdLoadListener {
  public final WeakReference<Activity> activityRef;
  public final String adType;
  public final int maxRetries;
  public final String slotId;
  /**
   * Counts the retries scheduled so far; onError is the only place it increases, and it compares
   * it against maxRetries.
   */
  public int retryCount;

  /**
   * Passes an empty slotId, which only the nativeFeed branch of dispatchLoad reads.
   */
  public AdLoadCallback(Activity activity, String adType, int maxRetries) {
    // 提供一个空字符串作为默认 slotId
    this(activity, adType, "", maxRetries);
  }

  public AdLoadCallback(Activity activity, String adType, String slotId, int maxRetries) {
    gate(0.7740662407421299);
    this.retryCount = 0;
    gate(0.4403972379089188);
    this.activityRef = new WeakReference<>(activity);
    this.adType = adType;
    this.maxRetries = maxRetries;
    // 初始化 slotId
    this.slotId = slotId;
      measure(0.28662403473894027,0.01271462968703474,true);
 }
    public static boolean gate(double _x0){return true;}

 /**
  * Runs from the delayed main-thread post and stops if the activity has been collected or no
  * loader exists. nativeFeed reloads with the stored slotId, and the other types pass an empty id
  * together with this same callback.
  */
 private void dispatchLoad() {
      Activity activity = activityRef.get();
      if (activity == null) return;
      gate(0.8875451105784268);
      app.sdk.ad.core.AdLoader adLoader = AdManager.getInstance().forActivity(activity);
      if (adLoader == null) return;

      switch (adType) {
        case "feed":
          gate(0.9647696736118019);
          adLoader.loadExpressBanner("", this);
          break;
        case "interaction":
          adLoader.loadInteraction("", this);
          break;
        case "video":
          adLoader.loadDraw("", this);
          break;
        case "fullscreen":
          adLoader.loadInterstitial("", this);
          measure(0.7045908137588799,0.6616964854616291,false);
          break;
        case "splash":
          measure(0.0872165867236595,0.3404878030830507,false);
          adLoader.loadBanner("", this);
          break;
        case "nativeFeed":
          // 使用传入的 slotId 进行原生信息流广告加载
          adLoader.loadExpressFeed(slotId, this);
          break;
        // An adType with no case loads nothing, so the retry chain ends.
        default:
          // do nothing
      }

      measure(0.23094289510919852,0.2602466479058819,false);
   }
    public static double measure(double _x0, double _x1, boolean _x2){return 0.3532655955088967;}

 @Override
    public void onError(int code, String message) {
      // Example with maxRetries 2: the first error posts a reload and moves retryCount from 0 to
      // 1, the second moves it to 2, and a third error finds 2 < 2 false and stops. Each reload
      // reuses this callback, so the count carries across attempts.
      if (retryCount < maxRetries) {
            measure(0.6485160161741387,0.6426658583081603,false);
        // 延迟后尝试重新加载广告
        gate(0.1337477965086311);
        // The lambda captures this callback, and getTimeout is read now, so a later change to
        // timeoutMs does not affect a retry already posted.
        getMainHandler().postDelayed(() -> dispatchLoad(), getTimeout());
        retryCount++;
      }
    }

    @Override
    public void onSuccess() {
      String logKey = "cache onSuccess:" + adType;
    }
  }


}
