/*
 * Hosts a native feed ad drawn into a layout chosen by attribute. The constructor reads
 * attributes, inflates layoutId into itself, normalizes padding and may call requestAd. requestAd
 * checks the app-open gate and that the Activity is alive, then waits for the tagged main
 * ImageView to be laid out before loadAd passes its size, the layout, this container and the
 * click-removal flag to AdManager.loadNativeFeedAdInternal. Load, error and show events go to the
 * listener from setListener, and an error hides the view.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.core.AdRegistry;

import app.ads4.DisplayUtil;
import ad.listener2.FeedAdCallbackAdapter;
import app.base.BaseApplication;

import ad.display.ui.loader.AdManager;

import app.sdk.core.R;

public class NativeFeedAdView extends FrameLayout {
    public FeedAdCallbackAdapter adListener;
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    /**
     * Layout resource inflated into this view and also passed to the loader; it is 0 when the
     * attribute is absent.
     */
    public int layoutId;
    /**
     * Passed to the loader unchanged; this class does not act on it.
     */
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtil.dipToPx(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        boolean autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();

        // Inflation comes before loading because requestAd looks up the main image by tag inside
        // this inflated content.
        LayoutInflater.from(context).inflate(layoutId, this);

        // The 5dp default applies to all sides; an explicit padding of zero or less falls back to
        // the larger of each opposing pair, keeping the content centered.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd()); //取大的
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, paddingV, padding, paddingV);
        }
        if (autoLoad) {
            requestAd();
        }
    }

    /**
     * 如果开屏广告展示中,就不会加载
     */
    public void requestAd() {
        // Besides this gate, a context that is not an Activity, or an Activity that is destroyed
        // or finishing, also makes the call do nothing.
        if (ignoreAppOpen || AdRegistry.getCallback().isAppOpen()) {
            Activity activity;
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            } else {
                activity = null;
            }
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // A GONE view takes no part in layout, so the image would never get a size;
                // INVISIBLE lets it be measured while still not showing.
                if (getVisibility() == GONE) {
                    setVisibility(INVISIBLE);
                }
                // The tag is a string resource read through the application's resources and must
                // match the tag on an ImageView in the inflated layout.
                ImageView iv = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                //必须等imageView显示出来才能拿到宽高
                iv.post(() -> loadAd(activity, iv));
            }
        }
    }

    private void loadAd(Activity activity, ImageView iv) {
        // Width and height are read when the posted task runs, after layout has given the image
        // its size.
        AdManager.loadNativeFeedAdInternal(activity, layoutId, this, removeIfClicked, iv.getWidth(), iv.getHeight(), adCode, new FeedAdCallbackAdapter() {

            @Override
            public void onAdLoad() {
                if (adListener != null) {
                    adListener.onAdLoad();
                }
            }

            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                // On failure the view is hidden and takes no space; a later requestAd sets it to
                // INVISIBLE again before loading.
                setVisibility(GONE);
                if (adListener != null) {
                    adListener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background on each draw, so the inflated layout supplies all of the visuals.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Same centering rule as in FeedAdView: gravity 1 means horizontal centering, and params of
     * other types are left as they are.
     */
    public final void applyCenterLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = 1;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = 1;
        }
    }

    /**
     * The adapter's callbacks read this field only when events arrive, so it can be set after
     * requestAd has started.
     */
    public void setListener(FeedAdCallbackAdapter adListener) {
        this.adListener = adListener;
    }
}
