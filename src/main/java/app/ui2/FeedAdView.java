/*
 * Hosts a feed ad in a fixed-width white rounded card. The constructor reads styled attributes,
 * normalizes padding, derives contentWidth from the screen width and may start loading at once.
 * onMeasure then forces that width, dispatchDraw paints the card behind the children, and
 * setLayoutParams centers the view in its parent when asked. loadAd hands this view as the
 * container to AdManager.renderFeedAd and relays show, click and error events to the listener from
 * setListener; that field is read only when an event arrives, so it can be set after loading
 * starts.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.core.AdRegistry;
import app.sdk.ad.core.AdExpress;

import app.ads4.DisplayUtil;
import ad.listener2.AdOptionsBuilder;
import ad.listener2.BaseAdListener;

import app.sdk.core.R;
import ad.display.ui.loader.AdManager;

public class FeedAdView extends FrameLayout {
    /**
     * When true, every layout params object passed to setLayoutParams is changed to center the
     * view horizontally.
     */
    public final boolean centerHorizontal;
    public final int cornerRadius;
    public String adCode;
    public boolean ignoreAppOpen;

    public AdExpress.AdCallback adListener;
    public final Paint backgroundPaint;
    public boolean autoCache;
    public boolean autoBackup;
    /**
     * Width forced on every measure pass, whatever width spec the parent gives.
     */
    public final int contentWidth;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtil.dipToPx(context, 6));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default is 5dp, so the else branch below runs only when a padding of zero or less is
        // given explicitly.
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtil.dipToPx(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // The larger horizontal and vertical values are copied to both sides so the content
            // stays centered within the card.
            padding = Math.max(getPaddingStart(), getPaddingEnd()); //取大的
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, paddingV, padding, paddingV);
        }

        // Computed after padding is settled so it includes the final start and end padding; with a
        // 1080px screen and dipToPx tripling values, 1080 - 228 + 15 + 15 = 882px.
        contentWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dipToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Replaces the code and the autoCache flag before loading, so a view declared with auto load
     * off can be filled later from code.
     */
    public void loadWithCode(String code, boolean autoCache) {
        this.autoCache = autoCache;
        adCode = code;
        loadAd();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int h = getHeight();
        // Height left after vertical padding; the card is skipped while this is zero or less, so a
        // 30px tall view with 15px padding top and bottom draws nothing.
        int i = h - (getPaddingTop() + getPaddingBottom());
        if (i > 0) {
            // Drawn before super.dispatchDraw so the children paint on top of the card; the width
            // is contentWidth, not getWidth.
            canvas.drawRoundRect(0, 0, contentWidth, h, cornerRadius, cornerRadius, backgroundPaint);
        }
        super.dispatchDraw(canvas);
    }

    public void loadAd() {
        // Loading goes ahead only when ignoreAppOpen is set or the registry callback's isAppOpen
        // returns true, and only for an Activity context; otherwise the call does nothing and no
        // listener event fires.
        if (ignoreAppOpen || AdRegistry.getCallback().isAppOpen()) {
            Context context = getContext();
            if (context instanceof Activity) {
                AdOptionsBuilder nativeInternalParam = new AdOptionsBuilder();
                nativeInternalParam.setContainer(this);
                nativeInternalParam.setTitle(adCode);
                // autoCache and autoBackup are passed to setShowAdLabel and setFullScreen
                // respectively.
                nativeInternalParam.setShowAdLabel(autoCache);
                nativeInternalParam.setFullScreen(autoBackup);
                AdManager.renderFeedAd((Activity) context, nativeInternalParam, new BaseAdListener() {
                    @Override
                    public void onError(int errorCode, String error) {
                        super.onError(errorCode, error);
                        if (adListener != null) {
                            adListener.onError(errorCode, error);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //去掉自带的背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width is overridden; the parent's height spec passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdExpress.AdCallback adListener) {
        this.adListener = adListener;
    }

    public final void applyCenterLayout(ViewGroup.LayoutParams params) {
        // Gravity value 1 means horizontal centering; layout params of any other type are left
        // untouched.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = 1;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = 1;
        }
    }
}
