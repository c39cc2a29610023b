package vendor.ad.sdk.unit.view;

import android.app.Activity;
import android.view.View;

import adnetwork.standin.AdScreenActivity;
import adnetwork.standin.Loads;
import vendor.ad.sdk.unit.request.AdError;
import vendor.ad.sdk.unit.request.LoadRequest;

/* Stand-in for the unidentified "vendor" ad network (vendor.ad.sdk / vendor.reward.sdk): called members only. */
public class AdView {
    public static final long SHOW_MS = 5000;

    private final Activity activity;
    private final AdViewListener listener;
    private final LoadRequest request;
    private View view;

    public AdView(Activity activity, AdViewListener listener, LoadRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    /** Loads a splash view: shown when attached, a tap clicks and skips, it times out after SHOW_MS. */
    public void load() {
        Loads.post(() -> {
            if (request == null || request.slotId == null || request.slotId.isEmpty()) {
                listener.onAdLoadFailed(new AdError(4001, "no slot"));
                return;
            }
            final boolean[] done = {false};
            view = AdScreenActivity.adView(activity, "Splash ad");
            AdScreenActivity.onAttached(view, v -> {
                listener.onAdShow();
                v.postDelayed(() -> {
                    if (!done[0]) {
                        done[0] = true;
                        listener.onAdTimeOver();
                    }
                }, SHOW_MS);
            });
            view.setOnClickListener(v -> {
                if (!done[0]) {
                    done[0] = true;
                    listener.onAdClick();
                    listener.onAdSkip();
                }
            });
            listener.onAdLoaded(view);
        });
    }

    public String getShowInfo() {
        return request == null ? "" : request.slotId;
    }

    public void destroy() {
        view = null;
    }
}
