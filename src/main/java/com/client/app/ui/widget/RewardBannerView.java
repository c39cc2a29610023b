/*
 * Draws a fixed-size rounded banner with a background, up to four rows of small bitmaps, an
 * optional prohibit icon at the left and a wrapped line of tip text. The constructor builds the
 * rows once: two shuffled rows of the ten inject_view bitmaps repeated four times, then a row
 * spelled from the characters of ActivityRouter.currentModelId() and a shuffled copy of that row.
 * onDraw lays the rows out top to bottom and stops each one at the right margin. The text comes
 * from the SDK's ad config, with a built-in string as fallback.
 */
package com.client.app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import core.StringDecoder;
import app.ads.SdkManager;
import ad.select.ActivityRouter;
import ad.select.DisplayUtil;

import com.client.app.R;
import app.sdk.core.ad.model.AdConfig2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RewardBannerView extends View {

    // 小图标，即那个禁止的图标
    public Bitmap icon;

    public final Paint paint;

    public final TextPaint textPaint;

    /**
     * Four lists in draw order; rows 0 and 1 come from the repeated set, rows 2 and 3 from the
     * model id.
     */
    public final List<List<Bitmap>> rows = new ArrayList<>();

    public final Rect textBounds = new Rect();
    // 最大的 位图
    public int maxBitmapWidth, maxBitmapHeight;
    /**
     * Reused for every bitmap in onDraw, so drawing allocates no rectangles.
     */
    public final Rect bitmapRect = new Rect();

    // 圆角的大小
    public final int cornerRadius;

    public RewardBannerView(Context context) {
        this(context, null);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new TextPaint();
        // 50 dp is more than half the fixed 67 dp height, so the ends of the background come out
        // fully rounded.
        cornerRadius = DisplayUtil.dpToPx(context, 50);

        final int textSize =
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources()
                        .getDisplayMetrics());
        final Drawable iconDrawable =
                ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (iconDrawable instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) iconDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> firstBitmaps = new ArrayList<>();

        // 解出 所有的 Drawable 对象，调整最大位图宽高，生成第一排位图数据
        for (int i = 0; i < drawables.length; i++) {
            Drawable d = drawables[i];
            // Drawables that are not bitmaps are skipped, so the first row may hold fewer than ten
            // entries.
            if (d instanceof BitmapDrawable) {
                Bitmap b = ((BitmapDrawable) d).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, b.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, b.getHeight());
                firstBitmaps.add(b);
            }
        }

        // 为了不让第一排那么少，所以弄个 四倍的 位图
        firstBitmaps.addAll(firstBitmaps);
        // Each addAll doubles the list, so ten bitmaps become twenty and then forty before the
        // shuffle.
        firstBitmaps.addAll(firstBitmaps);
        // 随便 随机下
        Collections.shuffle(firstBitmaps);
        rows.add(firstBitmaps);

        // 第二排位图，和第一排是一样的，都是10 个数字，所以我们直接 clone 就好了
        List<Bitmap> secondBitmaps = new ArrayList<>(firstBitmaps);
        Collections.shuffle(secondBitmaps);
        rows.add(secondBitmaps);

        String id = ActivityRouter.currentModelId();
        // 没有 id 时第三排沿用第二排
        List<Bitmap> thirdBitmaps = secondBitmaps;
        if (!TextUtils.isEmpty(id)) {
            thirdBitmaps = new ArrayList<>();
            for (int i = 0; i < id.length(); i++) {
                char c = id.charAt(i);
                try {
                    // Each character picks one drawable, so '3' selects inject_view_3. A non-digit
                    // character throws NumberFormatException and is skipped, so an id of "a12"
                    // yields the bitmaps for 1 and 2.
                    int index = Integer.parseInt(String.valueOf(c));
                    Drawable d = drawables[index];
                    if (d instanceof BitmapDrawable) {
                        Bitmap b = ((BitmapDrawable) d).getBitmap();
                        thirdBitmaps.add(b);
                    }
                } catch (Exception e) {
                    // 非数字字符，跳过
                }
            }
        }

        rows.add(thirdBitmaps);
        // Copied before shuffling, so row 2 keeps the id's character order.
        List<Bitmap> fourthBitmaps = new ArrayList<>(thirdBitmaps);
        Collections.shuffle(fourthBitmaps);
        rows.add(fourthBitmaps);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored; the view always reports 246 by 67 dp, and every
        // position in onDraw is computed from that size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 统一大小
        setMeasuredDimension(
                DisplayUtil.dpToPx(getContext(), 246),
                DisplayUtil.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制圆角背景
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        // 绘制每排的位图
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Left margin for rows 0, 2 and 3; doubled, it also gives the right margin where a row
        // stops.
        int startX = DisplayUtil.dpToPx(getContext(), 25);
        // 每行的偏移量
        int offsetX = 0;
        int offsetY = 0;


        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> e = rows.get(i);

            // 让 第二排起始距离小一点即可
            int startXFinal;
            // Rows 1 and 2 each move down by half the height left after three bitmap heights, plus
            // one bitmap height. Example: a height of 200 and maxBitmapHeight 40 give (200 - 120)
            // / 2 + 40 = 80, so the rows sit at y 0, 80 and 160. Row 1 starts 10 px from the left.
            if (i == 1 || i == 2) {
                offsetY = offsetY + (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                startXFinal = i == 1 ? 10 : startX;
                offsetX = 0;
            } else {
                // Row 3 keeps row 2's y and offsetX, so it continues on the same line after row 2;
                // if row 2 already reached the right margin, row 3 draws nothing.
                startXFinal = startX;
            }

            int temp = startXFinal + offsetX;
            for (Bitmap b : e) {
                // Only the left edge is checked, so the last bitmap drawn may run past the margin;
                // each bitmap is drawn at its own size.
                if (temp > getWidth() - startXFinal * 2) {
                    break;
                }
                // 绘制在 rect 位置上
                bitmapRect.set(temp, offsetY, temp + b.getWidth(), offsetY + b.getHeight());
                canvas.drawBitmap(b, null, bitmapRect, null);
                temp += b.getWidth();
            }

            // temp already includes the row's left margin, so row 3 begins at startX plus the x
            // where row 2 ended.
            offsetX += temp;
        }

        // 绘制文字

        // 默认绘制文字就在中间
        int textX = (getWidth() - textBounds.width()) / 2;

        int wh = getWidth();

        // 如果有 icon，则偏移到右边，给图标腾出位置。
        if (icon != null) {
            float l = 30;
            canvas.drawBitmap(icon, l,
                    (getHeight() - icon.getHeight()) / 2f,
                    null);

            textX = icon.getWidth() + 50;
            wh = wh - icon.getWidth() - 100;
        }

        // The save and restore pair undoes the translate below, so the canvas origin is back in
        // place afterwards.
        canvas.save();

        AdConfig2.AdConfigModel adConfig2 = SdkManager.getInstance().getAdConfig();
        String rvt = null;
        if (adConfig2 != null) {
            rvt = adConfig2.getTemplate().getRewardVideoTips();
        }
        // Falls back to a built-in string when the config is missing or its tip is empty.
        if (TextUtils.isEmpty(rvt)) {
            rvt = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The layout wraps the tip at wh pixels, and its height is then used to centre the block
        // vertically.
        final StaticLayout layout =
                StaticLayout.Builder.obtain(rvt, 0, rvt.length(), textPaint, wh)
                        .build();

        canvas.translate(textX, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }
}
