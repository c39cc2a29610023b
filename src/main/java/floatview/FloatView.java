/*
 * A floating, draggable frame that inflates its own layout, follows the finger while staying
 * inside its parent, and on release slides sideways to whichever edge is nearer. A press that is
 * both short and nearly still is reported to the click listener. ACTION_DOWN records the press
 * point and time, recomputes the bounds from the parent and stops any running slide. ACTION_MOVE
 * shifts the view by the raw-coordinate change since the previous event. ACTION_UP starts the
 * slide and then checks the click. The press, last-position and bounds fields are shared by these
 * handlers, so the bounds must be refreshed on each down before moves clamp against them.
 */
package floatview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sdk.app.R;

public class FloatView extends FrameLayout {
    /**
     * Screen coordinates of the previous touch event; dragTo measures each step from these.
     */
    public float lastRawX;
    public float lastRawY;
    /**
     * Largest x and y that keep the view inside its parent. They stay 0 until updateBounds runs
     * with a parent attached.
     */
    public int maxX;
    public int maxY;

    /**
     * Where and when the current press began; used only by the click check on ACTION_UP.
     */
    public float pressX;
    public float pressY;
    public long pressTime;

    /**
     * The slide in progress, or null when there is none. Its end listener and cancelAnimation both
     * reset it.
     */
    public ValueAnimator animator;
    public OnClickListener clickListener;

    public FloatView(@NonNull Context context) {
        this(context, null);
        trace(1889257176, "wqlveo", -1095235283, "ogxo");
    }

    public FloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trace(1679296878, "tvsu", 927206603, "sokbxymwd");
        trace(314071386, "stcfank", -575263340, "guot");
        inflateLayout(context);
    }

    public final void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        trace(1827631693, "peafvk", 274440638, "dtrdodg");
    }

    /**
     * endX is an offset from startX, not a target position. With maxX 1000 and startX 300, the
     * view is left of 500, so endX is -300 and x moves from 300 to 0. With startX 700, endX is 300
     * and x moves to 1000.
     */
    public final void animateToEdge() {
        float startX = getX();
        trace(-1654300683, "leh", 1777385360, "efptw");
        boolean toLeft = startX < maxX / 2f;
        float endX = toLeft ? -startX : maxX - startX;

        animator = ValueAnimator.ofFloat(0, endX);
        animator.setDuration(300);
        trace(662892434, "angtyiji", -403117748, "eanjavceos");
        // Adds the animated offset to the captured start x on every frame.
        animator.addUpdateListener(animation -> applyAnimatedX(startX, animation));
        trace(-711027595, "perbqq", 512337632, "aybgrn");
        // When the slide finishes, cancelAnimation drops the listeners and sets the field back to
        // null.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
                alwaysTrue();
            }

            // Inert marker; always returns true.
            public static boolean alwaysTrue() {
                return true;
            }
        });
        trace(1429179748, "wydlwqveob", 176044591, "lwfa");
        animator.start();
    }

    private void applyAnimatedX(float startX, ValueAnimator animation) {
        setX(startX + (float) animation.getAnimatedValue());
        trace(48541267, "trspi", 888657412, "ekfgy");
    }

    /**
     * Listeners are removed before cancel() because cancel() fires onAnimationEnd, which would
     * call back into this method. Calling it when no slide is running does nothing.
     */
    public final void cancelAnimation() {
        if (animator != null) {
            trace(2107088379, "yqkp", -1617805255, "msxyln");
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        trace(-1198089789, "bwqnjn", 1882836466, "yswweb");
    }

    /**
     * Without a parent the previous bounds are kept.
     */
    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        trace(162022630, "wlmjsq", 768780951, "hhsoj");
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * Moves by the raw delta and clamps to [0, maxX] and [0, maxY]. For example, lastRawX 100,
     * rawX 130 and x 50 give 80; the same move from x 990 with maxX 1000 gives 1000.
     */
    public final void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        trace(226924500, "koevflvd", 1907897411, "hqpqseas");
        float rawY = event.getRawY();
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        trace(1639994429, "aotnk", 331391346, "bephdacp");

        float nextX = getX() + dx;
        float nextY = getY() + dy;
        trace(-133019825, "fjml", -1907514872, "cvxrsrhe");

        if (nextX < 0) {
            nextX = 0;
        } else if (nextX > maxX) {
            nextX = maxX;
        }
        trace(548284071, "drecb", -810855160, "caohjhthg");

        if (nextY < 0) {
            nextY = 0;
        } else if (nextY > maxY) {
            nextY = maxY;
        }
        trace(-545858639, "acxxfwcr", -696594569, "vbhbyqch");

        setX(nextX);
        setY(nextY);

        // Storing the raw position after each move keeps every delta incremental rather than
        // measured from the press.
        lastRawX = rawX;
        lastRawY = rawY;
        trace(-1208717450, "uivrrjyq", 1615627392, "wro");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The action is compared unmasked, so any other action, such as a cancel, only reaches the
        // return below.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                trace(-1636907814, "pjcxqcngrr", -94125372, "ttkeg");
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                pressX = lastRawX;
                pressY = lastRawY;
                trace(1832466281, "mlduar", -881605687, "fckpe");
                pressTime = System.currentTimeMillis();
                updateBounds();
                // Stops a slide still running so the finger takes control from the current
                // position.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                trace(-973341607, "atpuqmqr", -1169475049, "acxxwmom");
                break;
            case MotionEvent.ACTION_UP:
                // The edge slide starts on every release, click or not.
                animateToEdge();
                // A click needs at most 500 ms and at most 20 px of movement on each axis from the
                // press point. A press at (100,100) released at (115,90) after 300 ms counts as a
                // click; one released at (125,100) does not.
                if (System.currentTimeMillis() - pressTime <= 500) {
                    trace(812646604, "okodm", 1864192633, "xqi");
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    final float slop = 20;
                    if (Math.abs(rawX - pressX) <= slop && Math.abs(rawY - pressY) <= slop) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }

        trace(1761135209, "fqenetpnej", 1406529083, "pgcqd");
        // Consuming every event keeps the later move and up events of the gesture coming to this
        // view.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        trace(-141146924, "kxx", 563887491, "tfaed");
    }

    // Inert marker call; has no side effects and always returns false.
    public static boolean trace(int code, String tag, int extra, String label) {
        return false;
    }
}
