/*
 * Banner ad view that sizes and positions itself from an ad placement and caps its own measured
 * height. applyLayout reads the placement's position and margin, sets layout params, gravity,
 * offsets and a white background, then starts the ad load. onMeasure caps the height at maxHeight,
 * which applyLayout sets first.
 */
package app.banner;

import android.app.Activity;
import android.widget.FrameLayout;

import app.ad.position.AdPlacement;
import app.notify.DensityUtil;

import app.module.main.ad.view.ExpressBannerAdView;

public class BannerAdView extends ExpressBannerAdView {
    /**
     * Height cap in pixels, set in applyLayout; until then it is 0, so onMeasure would clamp any
     * positive height to 0.
     */
    public int maxHeight;

    public BannerAdView(Activity activity, AdPlacement placement) {
        super(activity, placement);
    }

    @Override
    public void applyLayout(Activity activity, AdPlacement placement) {
        // 270dp converted to pixels, e.g. 810 px at density 3.
        maxHeight = DensityUtil.dpToPx(activity, 270.0F);
        // -2 is WRAP_CONTENT for both width and height.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        // Orientation 0 is SCREEN_ORIENTATION_LANDSCAPE.
        if (activity.getRequestedOrientation() == 0) {
            setX(placement.positionX);
        } else if (placement.positionX == 0.0f) {
            // 17 is Gravity.CENTER.
            params.gravity = 17;
        } else {
            setX(placement.positionX);
        }
        setX(placement.positionX);
        if (placement.margin > 0.0f) {
            // The converted margin is split across both sides, e.g. 20dp at density 2 gives 40 px
            // and 20 px per side.
            int margin = DensityUtil.dpToPx(getContext(), placement.margin) / 2;
            params.leftMargin = margin;
            params.rightMargin = margin;
        }
        if (placement.positionY == 0.0f && placement.positionX == 0.0f) {
            // 81 is BOTTOM | CENTER_HORIZONTAL, used only when both coordinates are zero.
            params.gravity = 81;
        } else {
            setY(placement.positionY);
        }
        setLayoutParams(params);
        // -1 is opaque white (0xFFFFFFFF).
        setBackgroundColor(-1);
        loadAd(placement);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // The checks cover EXACTLY (1073741824), UNSPECIFIED (0) and AT_MOST (MIN_VALUE); the
        // original mode is kept.
        if (mode == 1073741824 && height > maxHeight) {
            height = maxHeight;
        }
        if (mode == 0 && height > maxHeight) {
            height = maxHeight;
        }
        if (mode == Integer.MIN_VALUE && height > maxHeight) {
            height = maxHeight;
        }
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, mode));
    }
}
