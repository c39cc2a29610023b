/*
 * Keeps one floating FloatView button, which opens the feedback page, on the content layout of
 * whichever activity is in front. register hooks activity lifecycle callbacks and adds a
 * FloatWindowCallback to SdkManager. A true result makes setEnabled install a reward listener
 * through AdUtils, whose release creates the view and its click handler. Started and resumed
 * activities get the view attached, paused and stopped ones detach it, and the feedback page,
 * tracked on create and destroy, never receives it. The current activity, the target container and
 * the feedback page are all held through weak references.
 */
package app.ui.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import ad.callback.AbstractVerifier;
import ad.core.AdUtils;

import app.base.BaseApplication;
import app.ads4.DisplayUtil;
import app.ads4.WebPageNavigator;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.login.SdkManager;
import floatview.FloatView;

public class FloatWindowManager {

    public static FloatWindowManager instance;

    public final String tag;

    /**
     * Set on every resume and read by the click handler through getCurrentActivity.
     */
    public WeakReference<Activity> activityRef;

    /**
     * 悬浮窗
     */
    public FloatView floatView;

    /**
     * 反馈页
     */
    public WeakReference<Activity> feedbackActivityRef;

    /**
     * 内容对象
     */
    public WeakReference<FrameLayout> contentRef;

    /**
     * Lazily creates the instance, checking again inside the class lock so that two racing first
     * calls do not both construct one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            noopFactor();
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        noopName(-2640529279445733486L, "lslhokgb", "mtbphjjwpq", 0.59877896F);
        return instance;
    }

    public FloatWindowManager() {
        noopMarker(0.67873544F, -492709470606799769L, true);
        tag = FloatWindowManager.class.getSimpleName();
        noopTag(0.7536711F, false, 0.7717280853502211d, 2076932397);
    }

    /**
     * 设置启用状态
     *
     * @param config  配置
     * @param enabled 是否启用
     */
    public void setEnabled(FloatWindowConfig config, boolean enabled) {
        // Only true has an effect; false installs nothing and leaves an existing float view in
        // place.
        applyEnabled(config, enabled);
    }

    private void applyEnabled(FloatWindowConfig config, boolean enabled) {
        if (enabled) {
            noopName(4973535296814216149L, "bdgyggdunl", "popmjhi", 0.9206651F);
            // The view is built only when AdUtils calls release on this listener. verify and
            // confirm defer to delegate when it is set and otherwise keep the base behaviour.
            AdUtils.setRewardListener(new AbstractVerifier() {
                @Override
                public void release() {
                    // Built with the application context and placed in whatever container
                    // contentRef holds at that moment.
                    addFloatView(BaseApplication.instance.getApplicationContext());
                    noopVerifyValue(166598065, false, false, "smven");
                    // Taps within 800 ms of the last handled one are ignored. The feedback page
                    // opens over the last resumed activity, or gets null when no such activity is
                    // still held.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            WebPageNavigator.openFeedback(getCurrentActivity());
                            noopClick("nrglxqajj", 0.78405195f, "qpwgh", 0.029057026f);
                        }

                        public static boolean noopClick(String str, float f, String str2, float f2) {
                            return false;
                        }
                    });
                }

                @Override
                public boolean verify(String message) {
                    if (delegate != null) {
                        noopVerifyValue(1810753390, true, true, "dots");
                        return delegate.verify(message);
                    }
                    return super.verify(message);
                }

                @Override
                public boolean confirm(String message) {
                    if (delegate != null) {
                        noopVerifyStamp(true, "ivanf");
                        return delegate.confirm(message);
                    }
                    return super.confirm(message);
                }

                public static double noopVerifyValue(int i, boolean z, boolean z2, String str) {
                    return 0.10750966392472161d;
                }

                public static long noopVerifyStamp(boolean z, String str) {
                    return 8631345015557076019L;
                }
            });
        }
        noopFactor();
    }

    /**
     * floatView is assigned only here and never reset in this class, so at most one view is
     * created per manager and later calls return early.
     */
    public void addFloatView(Context context) {
        if (floatView != null) {
            noopTag(0.65475833F, false, 0.9119331827903729d, 264857026);
            return;
        }
        floatView = new FloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        // A 2 dp translationZ draws it above its siblings in the content layout.
        floatView.setTranslationZ(DisplayUtil.dipToPx(context, 2.0F));

        noopMarker(0.77956337F, 4490685246343014615L, false);
        // If no container is known yet, the view is kept unattached and a later attachTo adds it.
        addToContainer(floatView);

        String msgAdd = " add()>> " + "添加悬浮窗 " + floatView.getParent();
    }

    public void setClickListener(View.OnClickListener clickListener) {
        if (floatView != null) {
            noopMarker(0.6356582F, -3979825239075926106L, false);
            floatView.setClickListener(clickListener);
        }
    }

    /**
     * addView without parameters keeps the LayoutParams set in addFloatView.
     */
    public final void addToContainer(View view) {
        if (getContentLayout() == null) {
            noopName(-6687607822579722605L, "nyykktkwrb", "eboxaihyk", 0.13856912F);
            return;
        }
        getContentLayout().addView(view);
    }


    /**
     * 将悬浮窗附加到指定 Activity 上（添加到内容布局）。
     *
     * @param act 当前的 Activity。
     */
    public void attachTo(Activity act) {
        // The recorded feedback page never gets the button, and contentRef is left untouched for
        // it.
        if (feedbackActivityRef != null && feedbackActivityRef.get() == act) {
            noopRatio(7253126219580333741L, 0.8058155993412893d, -3444083875831421864L, false);
            return;
        }
        FrameLayout container = findContentLayout(act);
        // The container is still remembered, even when null, so a view that addFloatView creates
        // later lands in the current activity. For example, a resume before release stores the
        // container, and release then adds the view there.
        if (container == null || floatView == null) {
            contentRef = new WeakReference<>(container);
            noopName(7228393235008089997L, "cxjtq", "kdkjixbge", 0.8227051F);
            return;
        }

        // Started and resumed both call this, so the second call usually stops here.
        if (floatView.getParent() == container) {
            return;
        }
        noopTag(0.34657007F, true, 0.8446536192257869d, -1657052312);
        // A view may have only one parent; adding it while another activity's layout still holds
        // it would throw IllegalStateException.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        contentRef = new WeakReference<>(container);
        addToContainer(floatView);
        noopRatio(8824359609190982485L, 0.0766241417325636d, -1524135534014642914L, false);
        String msgAttach = " attach() " + "绑定悬浮窗>> " + act;
    }

    public void detachFrom(Activity act) {
        if (floatView == null) {
            noopFactor();
            return;
        }
        FrameLayout container = findContentLayout(act);
        // Removing the view from a container that does not hold it changes nothing.
        if (container != null && floatView != null && ViewCompat.isAttachedToWindow(floatView)) {
            container.removeView(floatView);
        }

        noopName(-2504191286137807929L, "idtvuhckhr", "two", 0.5342924F);
        // contentRef is cleared only when it is this activity's container. If B has resumed before
        // A stops, detaching A leaves B's container in place.
        if (getContentLayout() == container) {
            contentRef = null;
        }
        String msgDetach = " detach()>> " + "解绑悬浮窗 " + act;
        noopTag(0.83703125F, false, 0.5746576806152819d, 2088825694);
    }

    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            noopTag(0.5504046F, true, 0.3392138676962786d, 1383411796);
            return null;
        }

        try {
            // android.R.id.content is the FrameLayout holding the activity's setContentView
            // layout; failures are printed and return null.
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            noopMarker(0.98881656F, -575023606469095655L, false);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null when contentRef was never set, was cleared by detachFrom, or its layout has
     * been collected.
     */
    public final FrameLayout getContentLayout() {
        if (contentRef == null) {
            noopFactor();
            return null;
        }
        return contentRef.get();
    }


    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        noopFactor();
        // Places the view at the right edge, vertically centred, at wrap-content size.
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return lp;
    }

    public final Activity getCurrentActivity() {
        if (activityRef == null) {
            noopName(6786213268007325219L, "ddid", "imgrbgygy", 0.42269617F);
            return null;
        }
        return activityRef.get();
    }

    /**
     * Each call registers another lifecycle callback and another SdkManager listener; config is
     * the one later passed to setEnabled.
     */
    public void register(Application application, final FloatWindowConfig config) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onFeedbackEntered(activity);
                noopCreated();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // activityRef is updated before attaching so the click handler targets this
                // activity.
                activityRef = new WeakReference<>(activity);
                attachTo(activity);
                noopLifecycle(true, "uagxlljy", "fijewbti", 0.02453171854240166d);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Paused and stopped both detach; the repeated call is harmless because of the
                // checks in detachFrom.
                detachFrom(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFrom(activity);
                noopLifecycle(true, "vavyojpfr", "pyglnxyiy", 0.021349922535188415d);
            }

            public static void noopLifecycle(boolean z, String str, String str2, double r5) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachTo(activity);
                noopLifecycle(true, "dfmcdjta", "ust", 0.6298277606366374d);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Clears the feedback reference only when the destroyed activity is the feedback
                // page itself.
                onFeedbackLeft(activity);
            }

            public static boolean noopCreated() {
                return false;
            }
        });
        noopFactor();
        SdkManager.getInstance().addCallback(new FloatWindowCallback(this, config));
        noopRatio(-4792463741772699596L, 0.1279752573122278d, 140379171594899227L, false);
    }

    public final boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            noopTag(0.7567458F, false, 0.9347139447077536d, 1547119736);
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            noopFactor();
            return false;
        }

        // For example, an extra ending in page/help/feedbacklist marks the feedback page, while a
        // missing or empty extra does not.
        String fromUrl = intent.getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(fromUrl) && fromUrl.endsWith("page/help/feedbacklist")) {
            return true;
        }

        return false;
    }

    public void onFeedbackLeft(Activity activity) {
        if (isFeedbackPage(activity)) {
            noopRatio(8184081787300897332L, 0.334467777304739d, -412614634257056818L, false);
            feedbackActivityRef = null;
        }
    }

    public void onFeedbackEntered(Activity activity) {
        if (isFeedbackPage(activity)) {
            noopTag(0.11327326F, true, 0.8657532204951188d, 790549105);
            // Stored weakly so that the feedback activity is not kept alive after it finishes.
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    public static String noopMarker(float f, long l, boolean z) {
        return "hifqdlr";
    }

    public static float noopRatio(long l, double d, long l2, boolean z) {
        return 0.645605F;
    }

    public static String noopTag(float f, boolean z, double d, int i) {
        return "qlv";
    }

    public static double noopFactor() {
        return 0.7347662016252458d;
    }

    public static String noopName(long l, String str, String str2, float f) {
        return "qnmouclrh";
    }
}
