/*
 * Tints an activity's status bar with a colour darkened by an alpha amount. On API 21 and above it
 * sets the window's status bar colour directly. On API 19 and 20 it makes the bar translucent and
 * shows a coloured view of status-bar height in the decor view. It then makes the content's
 * children fit system windows so they stay clear of that view. blendColor supplies the colour on
 * both paths.
 */
package ad.select;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import core.StringDecoder;

import com.video.player.R;

public class StatusBarUtil {

    /**
     * The fake bar view gets this id so that later calls find and recolour it instead of adding
     * another one.
     */
    public static final int statusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;

    public static void setStatusBarColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The window must draw system bar backgrounds and have the translucent flag cleared,
            // or the colour set below does not show.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(statusBarViewId);
            if (fakeStatusBarView != null) {
                // A view hidden earlier is shown again before it is recoloured.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                decorView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            fitSystemWindows(activity);
        }
    }

    public static void fitSystemWindows(Activity activity) {
        ViewGroup mContentView = (ViewGroup) activity.findViewById(android.R.id.content);
        // Only direct ViewGroup children get fitsSystemWindows. clipToPadding keeps their content
        // out of the inset padding under the fake bar.
        for (int i = 0, count = mContentView.getChildCount(); i < count; i++) {
            View childView = mContentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    public static View createStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View statusBarView = new View(activity);
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
        statusBarView.setId(statusBarViewId);
        return statusBarView;
    }

    public static int getStatusBarHeight(Context context) {
        // The resource is looked up by name, type and package. If it does not exist, getIdentifier
        // returns 0 and getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Scales each RGB channel toward black by alpha/255 and makes the result fully opaque. For
     * 0xFF6496C8 with alpha 51 the factor is 0.8, giving 0xFF5078A0. Alpha 255 gives black, and
     * alpha 0 returns the input unchanged, including its own alpha byte.
     */
    public static int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        float a = 1 - alpha / 255f;
        // The shifts and masks pull out the three colour channels and drop the input's alpha byte.
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }
}
