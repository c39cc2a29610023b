/*
 * Supplies a reusable full-screen loading overlay through the a_2.b_2 interface. Method a reuses
 * the recycle view when it is already a GlobalLoadingStatusView, otherwise builds one from the
 * holder's context and viewHolder.a(), then sets its visibility from the position value. The
 * overlay is a vertical LinearLayout wrapping a full-size RelativeLayout, which holds a centered,
 * rounded, translucent black box with a spinner and a white text. A status of 2 hides the overlay
 * and any other value shows it.
 */
package com.client.app.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import b.d.a.a.a_2;

import core.StringDecoder;
import ad.select.DisplayUtil;

/**
 * 全屏加载状态视图适配器
 * Adapter that supplies the full-screen loading status view
 */
public class LoadingViewAdapter implements a_2.b_2 {
    /**
     * Any recycleView that is null or of another type gets a fresh instance, so the returned view
     * is always a GlobalLoadingStatusView whose state has just been refreshed.
     */
    @Override
    public View a(a_2.c_2 viewHolder, View recycleView, int position) {
        GlobalLoadingStatusView globalLoadingStatusView = null;
        if (recycleView instanceof GlobalLoadingStatusView) {
            globalLoadingStatusView = (GlobalLoadingStatusView) recycleView;
        }
        if (globalLoadingStatusView == null) {
            globalLoadingStatusView = new GlobalLoadingStatusView(viewHolder.getContext(), viewHolder.a());
        }
        // position is used as a status code: 2 hides the overlay, while values such as 0 or 1 show
        // it.
        globalLoadingStatusView.updateState(position);
        return globalLoadingStatusView;
    }

    /**
     * 全屏加载默认布局：加载动画加提示文字，加载完成后隐藏
     * Full-screen loading layout: a spinner with a hint text, hidden once loading completes
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * The whole visible content is the single layout built by createLayout, centered
         * horizontally inside this vertical container.
         */
        public GlobalLoadingStatusView(Context context, Runnable run) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createLayout(context));
        }

        public final View createLayout(Context context) {
            RelativeLayout rv = new RelativeLayout(context);
            // MATCH_PARENT on both axes lets this root cover the whole area, not just the small
            // centered box.
            rv.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            final GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(DisplayUtil.dpToPx(context, 6));
            // The value is ARGB, so alpha 0xc0 (192 of 255, about 75% opaque) over black.
            shape.setColor(0xc0000000);
            //线性容器布局
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(shape);
            linearLayout.setOrientation(HORIZONTAL);
            int padding = DisplayUtil.dpToPx(context, 10);
            linearLayout.setPadding(padding, padding, padding, padding);
            // The box wraps its content, and the two rules below center it both horizontally and
            // vertically in the full-size root.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(layoutParams);
            //加载动画
            //Loading animation
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a fixed 25dp square with 5dp of space on each side, separating it
            // from the text.
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(DisplayUtil.dpToPx(context, 25), DisplayUtil.dpToPx(context, 25));
            progressParams.gravity = Gravity.CENTER;
            progressParams.setMargins(DisplayUtil.dpToPx(context, 5), 0, DisplayUtil.dpToPx(context, 5), 0);
            progressBar.setLayoutParams(progressParams);
            //提示信息
            //Tips
            TextView tvInfo = new TextView(context);
            // The height is fixed at 30dp; the width follows the text.
            LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtil.dpToPx(context, 30));
            tvInfo.setTextColor(Color.WHITE);
            tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tvInfo.setTextSize(16);
            tvInfo.setGravity(Gravity.CENTER);
            tvInfo.setPadding(DisplayUtil.dpToPx(context, 5), 0, DisplayUtil.dpToPx(context, 5), 0);
            tvInfo.setLayoutParams(tvParams);

            linearLayout.addView(progressBar);
            linearLayout.addView(tvInfo);
            rv.addView(linearLayout);
            // A clickable root consumes the touches it receives, so views under the visible
            // overlay do not get them.
            rv.setClickable(true);
            rv.setFocusableInTouchMode(true);
            rv.setFocusable(true);
            return rv;
        }

        /**
         * Only 2 is matched; every other status, including negative or unknown ones, leaves the
         * overlay visible.
         */
        public void updateState(int status) {
            switch (status) {
                case 2:
                    setVisibility(GONE);
                    break;
                default:
                    setVisibility(VISIBLE);
                    break;
            }

        }
    }

}
