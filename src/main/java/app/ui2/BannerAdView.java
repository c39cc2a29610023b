/*
 * A RelativeLayout that loads a banner ad into itself through the mediation SDK and reloads it on
 * a timer. XML attributes supply the ad code, the refresh interval (default 30000 ms) and whether
 * to load from the constructor. loadAd throttles calls, creates the loader once the view sits in a
 * live FragmentActivity, and registers a lifecycle observer that reloads on resume and cancels
 * pending reloads on pause. It then shows the ad and schedules the next reload on a main-thread
 * handler. Detaching cancels the timers, removes the observer and destroys the loader; attaching
 * adds the observer back.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.mediation.sdk.core.MediationAdManager;
import app.sdk.ad.core.AdBanner;
import ad.core.AdUtils;

import app.sdk.core.ad.model.AdRequest;

import app.R;
import app.ads4.DisplayUtil;

public class BannerAdView extends RelativeLayout {
    /**
     * Read once from the layout attribute; TypedArray.getString gives null when the attribute is
     * absent.
     */
    public final String adCode;
    /**
     * Null until the first successful loadAd in a live FragmentActivity; after that the same
     * loader is reused for every refresh.
     */
    public AdBanner adLoader;
    /**
     * Refresh period in milliseconds, measured on the SystemClock.uptimeMillis clock.
     */
    public long interval;
    /**
     * Uptime of the last show request; 0 means nothing has loaded yet, which turns off the
     * throttle check in loadAd.
     */
    public long lastLoadTime;
    public Callback callback;
    /**
     * Runs every scheduled reload on the main looper; each removeCallbacksAndMessages(null) clears
     * all pending reloads at once.
     */
    public final Handler handler;
    /**
     * Created lazily on the first loader creation and then kept, so attach and detach can add and
     * remove the same instance.
     */
    public LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        constantDouble2(1173020170, false, 0.19420095481191169d, -5586229301639238785L);
    }

    /**
     * Reads the field at the moment an ad event fires, so a callback set after loadAd still
     * receives later events.
     */
    public static Callback callbackOf(BannerAdView view) {
        return view.callback;
    }

    /**
     * A resume goes through loadAd, so it still respects the interval throttle; a pause only drops
     * pending reloads and leaves the loader alone.
     */
    private void onLifecycleEvent(LifecycleOwner p, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            constantDouble2(1615014324, true, 0.7888018258293386d, 2005868977838763413L);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        constantDouble2(-681017728, false, 0.8955154087581779d, 8811361010321300202L);
    }

    public void loadAd() {
        // uptimeMillis does not advance in deep sleep, so the interval counts awake time only.
        long currentTime = SystemClock.uptimeMillis();
        constantDouble2(199180905, true, 0.33503977753890024d, -4614374276085980978L);
        long j = this.lastLoadTime;
        // Too soon after the last load: retry once the interval has passed.
        if (j != 0 && currentTime - j < this.interval) {
            handler.removeCallbacksAndMessages(null);
            // The delay is the time left in the interval, e.g. interval 30000, lastLoadTime
            // 100000, now 110000 gives 30000 - 110000 + 100000 = 20000 ms.
            handler.postDelayed(this::loadAd, (this.interval - currentTime) + this.lastLoadTime);
            return;
        }
        constantDouble(0.82597816f, 0.69684883555114d, 935562168, -7087958869440565934L);
        Context context = getContext();
        // Any other context, or a finishing or destroyed activity, makes the call return without
        // loading, scheduling or notifying the callback.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                constantDouble2(2138049222, true, 0.8947698504544177d, 7938324594582080097L);
                if (this.adLoader == null) {
                    FragmentActivity fragmentActivity = (FragmentActivity) context;

                    // The requested width is the full screen width; the height is passed as 0.
                    int width = DisplayUtil.getScreenWidth(fragmentActivity.getApplicationContext());
                    AdRequest.Builder builder = new AdRequest.Builder()
                            .adCode(this.adCode);
                    constantDouble2(-1917219678, true, 0.7931614209529899d, -6597531352077414229L);
                    AdRequest request = builder
                            .adViewAcceptedSize(width, 0)
                            .userId(AdUtils.getSdkVersion())
                            .build();
                    this.adLoader = MediationAdManager.loaders().createRewardedAd(request, fragmentActivity);
                    constantDouble2(-1301985316, false, 0.6334030456529399d, -7271488161844316572L);
                    // The observer is registered only alongside the first loader, so repeated
                    // loads never add it twice.
                    if (this.lifecycleObserver == null) {
                        this.lifecycleObserver = (p, e) -> onLifecycleEvent(p, e);
                        constantDouble(0.22718781f, 0.37337195724088024d, 87292083, 6817753629622082714L);
                        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    }
                }
                // When the SDK returns no loader, the caller gets onResult(false) and no further
                // reload is scheduled.
                if (this.adLoader == null) {
                    constantDouble(0.98091215f, 0.0675080624170108d, 234059453, 2383595434705544686L);
                    Callback callback = this.callback;
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    return;
                }
                constantDouble2(-1804149451, true, 0.2882655601163613d, 6536105588204207108L);
                // Stamped before show, so the throttle counts from the request and not from when
                // the ad appears.
                this.lastLoadTime = SystemClock.uptimeMillis();
                // Every reload calls destroy() and then show() on the same loader.
                this.adLoader.destroy();
                // Only onAdShow reports true; finish, close and error all report false, and clicks
                // are ignored.
                this.adLoader.show(this, new AdBanner.AdCallback() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdFinish() {
                        if (BannerAdView.callbackOf(BannerAdView.this) != null) {
                            constantFloat(0.0013623691011344086d, 0.7355969394029201d);
                            BannerAdView.callbackOf(BannerAdView.this).onResult(false);
                        }
                    }

                    @Override
                    public void onAdClose() {
                        if (BannerAdView.callbackOf(BannerAdView.this) != null) {
                            constantInt("ettkdmm", "ifkpegxy", 4469810681947356651L);
                            BannerAdView.callbackOf(BannerAdView.this).onResult(false);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (BannerAdView.callbackOf(BannerAdView.this) != null) {
                            constantFloat(0.2157249372010358d, 0.0567452112805773d);
                            BannerAdView.callbackOf(BannerAdView.this).onResult(true);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (BannerAdView.callbackOf(BannerAdView.this) != null) {
                            constantFloat(0.7932792136351343d, 0.027310393641308717d);
                            BannerAdView.callbackOf(BannerAdView.this).onResult(false);
                        }
                    }

                    public static float constantFloat(double d, double d2) {
                        return 0.6783568f;
                    }

                    public static int constantInt(String s, String s2, long l) {
                        return 1413620340;
                    }
                });
                constantDouble(0.30443966f, 0.10865593499402304d, -195704234, 4546365526120049671L);
                // Schedule the next refresh.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, interval);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the refresh loop before the view leaves the window, so no reload runs against a
        // detached view.
        handler.removeCallbacksAndMessages(null);
        if (this.lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(this.lifecycleObserver);
        }
        constantDouble(0.3913728f, 0.8269191237017376d, 1100100942, 5605589795564590977L);
        AdBanner adBanner = this.adLoader;
        if (adBanner != null) {
            // The field keeps its value, so a later loadAd on the same view reuses this loader and
            // destroys and shows it again.
            adBanner.destroy();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers only an observer that an earlier loadAd created; a view that never loaded
        // stays unobserved.
        if (this.lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(this.lifecycleObserver);
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
        constantDouble(0.07085204f, 0.4482254121931619d, -1656301243, 8916975728872147653L);
    }

    /**
     * Receives true when an ad is shown and false for every other outcome.
     */
    public interface Callback {
        void onResult(boolean z);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantDouble2(-371373934, true, 0.6212206634317555d, -7169322401381730253L);
        // The handler must exist before the autoload below, because loadAd uses it.
        this.handler = new Handler(Looper.getMainLooper());
        constantDouble2(-241613691, false, 0.6065852240613442d, 3036822474824877237L);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The default is 30000 ms, so a layout without the attribute refreshes every 30 s.
        this.interval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        this.adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        constantDouble2(111352248, false, 0.3037447517499525d, -3085980811570429033L);
        // The autoload runs inside the constructor, before the view is attached, so its context
        // must already be the hosting FragmentActivity.
        if (autoLoadBanner) {
            loadAd();
        }
    }

    // Return fixed values; calling them has no effect.
    public static double constantDouble(float f, double d, int i, long j) {
        return 0.888827265272628d;
    }

    public static double constantDouble2(int i, boolean z, double d, long j) {
        return 0.5777429415476976d;
    }
}
