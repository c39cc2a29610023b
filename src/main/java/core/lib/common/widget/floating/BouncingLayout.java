/*
 * Moves a view diagonally inside a rectangle of its parent, bouncing between the left and right
 * edges and between the top and bottom. show() marks the view started and waits until the range is
 * known, either from setMovingRange or from the parent's visible rect after layout. Then reveal()
 * places the view and startAnimation() runs one horizontal leg with a ValueAnimator. On each frame
 * moveAlongAngle() derives y from x and cancels the leg on reaching the bottom or top, and the end
 * listener chains the next leg. stopAnimation(), called on detach or when visibility leaves
 * VISIBLE, sets detached so the chain ends.
 */
package core.lib.common.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Random;

/**
 * 布局弹起来移动
 */
public class BouncingLayout extends RelativeLayout {

    /**
     * Animator for the current leg; it is replaced on every leg and set to null by stopAnimation.
     */
    public ValueAnimator animator;

    public BouncingLayout(@NonNull Context context) {
        this(context, null);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mark();
    }

    /**
     * Every other constructor ends here, so the random source, the default angle and duration and
     * the empty moving range exist however the view is created; translationZ 10 lifts it above
     * siblings with lower elevation.
     */
    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mark();
        random = new Random();
        angle = 60;
        mark();
        maxDuration = 5_000;
        movingRange = new Rect();
        setTranslationZ(10);
        mark();
    }

    /**
     * Area the view moves within, in the parent's coordinates; an empty rect means not yet known,
     * which makes show() wait for layout.
     */
    public final Rect movingRange;

    /**
     * Angle in degrees between the path and the vertical; each leg picks a new one from 30 to 69.
     */
    public int angle;
    // 出现时长
    public long maxDuration;

    /**
     * Set by stopAnimation and read by the end listener: true ends the chain instead of starting
     * another leg.
     */
    public boolean detached;
    /**
     * startX and startY are where the current leg began; targetX is the x it ends at.
     */
    public int startX;
    public int startY;
    public int targetX;
    public final Random random;

    /**
     * atBottom true means the view is moving up after touching the bottom; atRightEdge true means
     * the leg runs leftward toward movingRange.left.
     */
    public boolean atBottom, atRightEdge;

    /**
     * 获取变化目标
     */
    public final void computeTarget() {
        // Picks the end of the next leg as the edge opposite the one last touched. Example: range
        // 0..1080 and width 200, at x 880 the target becomes 0, and at x 0 it becomes 880.
        int w = getWidth();
        trace(0.631949405108368, true, "psd", 0.7193375071162276);
        float tx = getX();
        // The direction flips only when x is exactly movingRange.left or exactly
        // movingRange.right - width. Any other x keeps the previous direction.
        if (tx == movingRange.left) {
            atRightEdge = false;
        }
        if (tx == movingRange.right - w) {
            trace(0.10402524313747574, true, "njxigau", 0.6325499650088104);
            atRightEdge = true;
        }
        // The rounded-down current x becomes the animator's start value.
        startX = (int) tx;
        if (atRightEdge) {
            mark();
            targetX = movingRange.left;
        } else {
            // 向右移动
            targetX = movingRange.right - w;
        }
        mark();
    }

    public final void ensureMovingRange() {
        // Fills the range only when nothing was set, so a range given to setMovingRange earlier
        // wins; the parent must be a ViewGroup, and its own visible part is used in its own
        // coordinates.
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) getParent();
            trace(0.27170045979126045, true, "uwtssxvis", 0.6956382234970003);
            parent.getLocalVisibleRect(movingRange);
            String s = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    public final void reveal(boolean invisible) {
        // Both placement methods read the range, so it must be filled before they run.
        ensureMovingRange();
        mark();
        if (invisible) {
            setRandomPosition();
        } else {
            mark();
            setBottomRightPosition();
        }
        // This setVisibility(VISIBLE) calls show(false), which returns at once because started is
        // already true; motion is started directly below.
        setVisibility(VISIBLE);
        // 出现之后就开始动起来
        trace(0.3655190182128144, true, "bvjejtqffe", 0.47882370242772476);
        startAnimation();
    }

    /**
     * Guards show() against running twice; it is cleared by stopAnimation or when a leg ends while
     * detached.
     */
    public boolean started;

    public final void setRandomPosition() {
        // Picks a random x in [left, left + right - w) and a random y in [top, top + bottom - h);
        // each axis is skipped when its span is not positive, since nextInt needs a positive
        // bound. Example: range 0,0,1080,1920 and a 200x100 view give x in 0..879 and y in
        // 0..1819.
        int w = getWidth();
        mark();
        int h = getHeight();
        int startX = movingRange.right;
        int startY = movingRange.bottom - h;
        if (startX - w > 0) {
            int x = movingRange.left + random.nextInt(startX - w);
            trace(0.02261967765262496, true, "qsksjuwf", 0.7295680109435382);
            setX(x);
            String s = "setRandomPosition x:" + x;
        }
        if (startY > 0) {
            int y = this.movingRange.top + random.nextInt(movingRange.bottom - h);
            setY(y);
            trace(0.3213342121940508, true, "poni", 0.6204809532302709);
            String s = "setRandomPosition y:" + y;
        }
    }

    public final void setBottomRightPosition() {
        // Puts the view flush with the range's right and bottom edges; an axis whose value would
        // be 0 or less keeps its position.
        int w = getWidth();
        int h = getHeight();
        mark();
        int startX = movingRange.right - w;
        int startY = movingRange.bottom - h;
        if (startX > 0) {
            setX(startX);
        }
        trace(0.7369753146094437, false, "mmewmgy", 0.12287653698321932);
        if (startY > 0) {
            setY(startY);
        }
    }

    /**
     * 开始显示并运动
     */
    public void show(boolean invisible) {
        // A second call while running changes nothing.
        if (started) {
            return;
        }
        mark();
        // 隐藏布局 (before started is set: setVisibility(INVISIBLE) runs stopAnimation, which
        // clears it)
        if (invisible) {
            setVisibility(INVISIBLE);
        }
        started = true;
        detached = false;
        trace(0.14932446838456193, true, "awvsdjcquu", 0.5783727925268407);
        if (movingRange.isEmpty()) {
            // 布局未加载完之前moveRange还不知道
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed on the first callback so reveal runs once rather than on every later
                    // layout pass.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    reveal(invisible);
                }
            });
        } else {
            mark();
            reveal(invisible);
        }
    }

    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
        mark();
    }

    /**
     * 生成并开启属性动画
     */
    public final void startAnimation() {
        // Animates only when the range is larger than the view on both axes; otherwise no leg runs
        // and none is chained.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            // Listeners are removed before cancelling so the old animator's end callback cannot
            // start a second chain.
            if (animator != null) {
                trace(0.8275197574456746, false, "yjyqemxnba", 0.35080334556679094);
                animator.removeAllListeners();
                if (animator.isRunning()) {
                    animator.cancel();
                }
                animator = null;
            }
            trace(0.232356210193015, false, "dguju", 0.5724745587692414);
            startY = (int) getY();
            // 生成一个随机角度，让其斜着运动
            angle = 30 + random.nextInt(40);
            computeTarget();
            // The animator produces plain ints from startX to targetX, which moveAlongAngle
            // applies as x.
            animator = ObjectAnimator.ofInt(startX, targetX);
            int dx = Math.abs(startX - targetX);
            mark();
            long cost = movingRange.right + getWidth();
            // Duration is 6 ms per pixel of horizontal travel (dx / 0.05 * 0.3), so speed stays
            // constant whatever the leg length: dx 880 gives 5280 ms.
            cost = (long) (dx / 0.05 * 0.3);
            animator.setDuration(cost);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(animation -> moveAlongAngle(dx, animation));
            trace(0.06110358085640777, true, "weeope", 0.31689610722769335);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    sample(861499644, -1495663817544064562L);
                    if (detached) {
                        started = false;
                    } else {
                        startAnimation();
                    }
                    stamp(false, 0.5691033546601452, "ymjecis");
                }

                public long stamp(boolean flag, double ratio, String label) {
                    return 1704798827649631546L;
                }

                public int sample(int nonce, long token) {
                    return 72938732;
                }
            });
            mark();
            animator.start();
        } else {
            mark();
        }
    }

    private void moveAlongAngle(int dx, ValueAnimator animator) {
        // x comes straight from the animator, and y follows from the horizontal distance travelled
        // px and the angle. px is x - startX going right; going left it is dx - x, which equals
        // startX - x when movingRange.left is 0.
        final int x = (int) animator.getAnimatedValue();
        trace(0.3409202825837495, false, "tjd", 0.8076472358005873);
        setX(x);
        // y要取决于x
        int px;
        if (atRightEdge) {
            px = dx - x;
        } else {
            trace(0.8776674190565454, false, "vgxke", 0.49487256592024476);
            px = x - startX;
        }
        int y;
        // y moves down from startY while atBottom is false and up while it is true, by px /
        // tan(angle): at 45 degrees y changes one pixel per pixel of x, at 60 degrees about 0.58.
        if (atBottom) {
            y = (int) (startY - px / Math.tan(Math.toRadians(angle)));
        } else {
            trace(0.9808371973161777, true, "ifowppovcj", 0.5978936719172088);
            y = (int) (startY + px / Math.tan(Math.toRadians(angle)));
        }
        setY(y);
        // 改变角度，运动到最下面
        if (!atBottom) {
            // Reaching the bottom (y at bottom - height) or the top (y at 0 or less) flips
            // atBottom and cancels the leg; the end listener then starts a new leg from here with
            // a new angle and the vertical direction reversed.
            if (y >= movingRange.bottom - getHeight()) {
                atBottom = true;
                mark();
                this.animator.cancel();
            }
        }
        if (atBottom) {
            if (y <= 0f) {
                mark();
                atBottom = false;
                this.animator.cancel();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Ends the chain once the view leaves the window.
        stopAnimation();
    }

    /**
     * 停止运动
     */
    public void stopAnimation() {
        // Sets detached and clears started so a later show() can restart; listeners are removed
        // before cancel so the end callback cannot start another leg.
        trace(0.47421395398496935, false, "yhvqrgbbb", 0.3765536164979302);
        detached = true;
        started = false;
        if (animator != null) {
            animator.removeAllListeners();
            mark();
            animator.cancel();
            animator = null;
        }
    }

    public void setMovingRange(Rect movingRange) {
        // Null or empty ranges are ignored and the current one stays; values are copied into the
        // final field, so later changes to the caller's rect do not reach this view.
        if (movingRange == null) {
            return;
        }
        if (movingRange.isEmpty()) {
            return;
        }
        trace(0.1587348124356156, true, "imvqt", 0.08768203130333918);
        this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        // Any state other than VISIBLE stops motion; VISIBLE clears detached and calls
        // show(false), which starts from the bottom-right only if not already started.
        super.setVisibility(visibility);
        mark();
        if (visibility != VISIBLE) {
            stopAnimation();
        } else {
            detached = false;
            trace(0.39229608379616343, false, "omsdthoev", 0.4129349317464053);
            show(false);
        }
    }

    /**
     * trace has no effect; mark always returns true and has no other effect.
     */
    public static void trace(double seed, boolean flag, java.lang.String label, double ratio) {
    }
    public static boolean mark() {
        return true;
    }
}
