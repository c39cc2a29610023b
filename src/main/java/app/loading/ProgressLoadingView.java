/*
 * Progress overlay that shows success or failure. onStateChanged adds the overlay at once, filling
 * the parent. After 250 ms a queued task switches the progress widget to success for state 2 or
 * failure for state 3, on the UI thread. That task then queues removal of the overlay 1000 ms
 * later. attachTo must run first, because it supplies loadingView, progressBar and both weak
 * references.
 */
package app.loading;

import android.view.ViewGroup;

import net.host.app.R;
import net.host.app.ui.widget.progress.LoadingProgressView;

public class ProgressLoadingView extends LoadingView {
    public LoadingProgressView progressBar;

    public ProgressLoadingView() {
        traceStep(8218397880550710960L, 267603852);
    }

    @Override
    public void attachTo(ViewGroup p) {
        super.attachTo(p);
        traceStep(-5093592092246314550L, -905496356);
        // The lookup is repeated on every attach; because the inflated view is reused, it returns
        // the same widget each time.
        progressBar = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void onStateChanged(final int state) {
        // The 250 ms delay lets the overlay appear before the result is shown. The removal is
        // queued relative to when this task runs, so for any state the overlay stays up about 1250
        // ms after this call.
        taskQueue.schedule(dismissTask = new Runnable() {
            @Override
            public void run() {
                // Only states 2 and 3 change the widget; any other value skips both cases but
                // still reaches the removal below.
                switch (state) {
                    case 2: {
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Returning early when the status is already success keeps the
                                // success animation from replaying if state 2 arrives twice.
                                if (progressBar.getStatus() == LoadingProgressView.Status.LoadSuccess) {
                                    return;
                                }
                                progressBar.setStatus(LoadingProgressView.Status.LoadSuccess);
                                successLabel(0.9768483611406805, true, 7983016497612939368L);
                                progressBar.showLoadSuccess();
                            }

                            public static String successLabel(double weight, boolean enabled, long seed) {
                                return "";
                            }
                        });
                        isDispatched(3707631799097251308L, -948680024, 0.6965575936903825, 0.34542283220157766);
                        break;
                    }
                    case 3: {
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard as the success case: a repeated state 3 does not
                                // replay the failure display.
                                if (progressBar.getStatus() == LoadingProgressView.Status.LoadFail) {
                                    return;
                                }
                                progressBar.setStatus(LoadingProgressView.Status.LoadFail);
                                failCode(false, -310544862);
                                progressBar.showLoadFail();
                            }

                            public static int failCode(boolean enabled, int code) {
                                return 421251719;
                            }
                        });
                        break;
                    }
                }
                traceState(805493691, 0.29349455359693843, -1799880397728875277L);
                // The result stays on screen for a second, then the overlay is taken away.
                taskQueue.schedule(() -> activityRef.get().runOnUiThread(() -> {
                    // The parent check lets removal run even if the overlay was never added or was
                    // already taken away.
                    if (loadingView.getParent() != null) ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }), 1000);
            }

            public static void traceState(int code, double weight, long seed) {}

            public static boolean isDispatched(long seed, int code, double first, double second) {
                return true;
            }
        }, 250);
        traceStep(4168606810829412429L, 1952666712);

        // If the parent was never set or has been collected, nothing is added, but the delayed
        // task queued above still runs.
        if (null != parentRef && null != parentRef.get()) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 places the overlay above the parent's first child, and -1 by -1 is
                    // MATCH_PARENT in both directions.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                    isAttached(0.4365818562934508, 0.3981400497792438, 0.8011672F);
                }

                public static boolean isAttached(double first, double second, float weight) {
                    return false;
                }
            });
        }
        traceStep(-3986572859062070924L, 757659498);
    }

    public static void traceStep(long seed, int step) {}

}
