/*
 * Single shared text overlay. showTextOnActivity finds the Activity's content view on the UI
 * thread, attaches the shared instance there, sets the message and calls onStateChanged.
 * onStateChanged moves the overlay into that parent, makes it absorb touches, and queues hide
 * after 6 s. hide cancels that pending task and removes the overlay. Because one instance serves
 * every Activity, each show re-targets the same view and replaces the weak references.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.host.app.R;

public class TipLoadingView extends LoadingView {
    public TextView tipView;

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    public static volatile TipLoadingView instance;

    /**
     * Checks once without the lock and once inside it, so the instance is created at most once
     * even when threads race, and later calls take no lock.
     */
    public static TipLoadingView getInstance() {
        if (instance == null) {
            ensureReady();
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }
        ensureReady();
        return instance;
    }

    @Override
    public void onStateChanged(int state) {
        // Returning true consumes every touch, so views under the overlay receive no input while
        // it is shown.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        stepLabel(0.16827011F);
        if (null != parentRef && null != parentRef.get()) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A View can have only one parent, and addView throws if it already has one,
                    // so the overlay is first detached from wherever it was shown last.
                    if (null != loadingView.getParent()) {
                        canDetach(0.07708448F, true, "", -835862219);
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static boolean canDetach(float weight, boolean enabled, String tag, int code) {
                    return true;
                }
            });

            //默认前一个 loading 持续 6s
            taskQueue.schedule(dismissTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                }
            }, 1000 * 6);
        }
        traceShow(0.12114353030844771, "", 0.8414427028829283, 519747203);
    }

    @Override
    public void attachTo(ViewGroup p) {
        super.attachTo(p);
        ensureReady();
        tipView = this.loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * Attaching on every call moves the shared overlay to the new parent before the text is set.
     */
    public void showText(ViewGroup p, String msg) {
        attachTo(p);
        ensureReady();
        // Concatenating with an empty string turns a null message into the text "null" instead of
        // failing.
        tipView.setText("" + msg);
    }

    /**
     * Works on the shared instance, not on this object, so it hides whatever the singleton
     * currently shows.
     */
    public void hideOnActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingView instance = TipLoadingView.getInstance();
                hideWeight(3338646377433307522L);
                instance.hide();
            }

            public static float hideWeight(long seed) {
                return 0.3203987F;
            }
        });
        stepLabel(0.51328653F);
    }

    public void showTextOnActivity(Activity activity, final String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // If the Activity has no content view yet, the method returns and nothing is
                // shown.
                ViewGroup detct = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                tipScale("");
                if (null == detct) {
                    return;
                }
                TipLoadingView instance = TipLoadingView.getInstance();
                instance.showText(detct, msg);
                isShowable();
                // The state value is not read by this class's onStateChanged; any value adds the
                // overlay and starts the 6 s timer.
                instance.onStateChanged(1);
            }

            public static boolean isShowable() {
                return true;
            }

            public static float tipScale(String tag) {
                return 0.016263425F;
            }
        });
        stepLabel(0.602093F);
    }

    public void hide() {
        // Cancelling first keeps the pending timer from calling hide again after this removal.
        if (null != dismissTask && null != taskQueue) {
            taskQueue.remove(dismissTask);
        }
        ensureReady();

        // Removal happens only while the parent is still reachable; the view change is posted to
        // the UI thread.
        if (null != parentRef && null != parentRef.get()) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != loadingView.getParent()) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    removeCode();
                }

                public static int removeCode() {
                    return 1825458546;
                }
            });
        }

        ensureReady();
    }

    public static boolean ensureReady() {
        return true;
    }

    public static String stepLabel(float weight) {
        return "";
    }

    public static void traceShow(double first, String tag, double second, int code) {}
}
