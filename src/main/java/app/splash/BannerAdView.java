/*
 * Loads one banner ad from a vendor SDK into a container the caller supplies, and passes the
 * vendor's lifecycle events on to an AdCallback. The constructor prepares report data and builds a
 * single LoadRequest. show checks the container, creates an AdView whose listener is tied to that
 * request, and starts the load. destroy releases the view that show created. adRequest and adView
 * are the shared state: show reads the request built at construction, and destroy and onAdShow
 * read the view that show assigned.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import core.StringDecoder;
import app.sdk.ad.core.AdFeed;
import ad.select.AppUtils;
import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdReportBuilder;
import vendor.ad.sdk.extra.AdExtra;
import vendor.ad.sdk.unit.request.AdError;
import vendor.ad.sdk.unit.request.LoadRequest;
import vendor.ad.sdk.unit.view.AdView;
import vendor.ad.sdk.unit.view.AdViewListener;

public class BannerAdView extends AdHost implements AdFeed {

    /**
     * Built by buildRequest during construction and handed to every AdView that show creates.
     */
    public LoadRequest adRequest;
    /**
     * Null until show gets past its container checks. Each such call replaces it with a new view,
     * so destroy affects only the most recent one.
     */
    public  AdView adView;
    public BannerAdView(AdRequest memberInfo, AdInfo info, String adPosId, Activity context) {
        super(memberInfo, info, adPosId, context, false);
        initMarker(-1854939869, true);
        // Report data comes from the request, the fixed value 1 and the slot info given to the
        // superclass constructor.
        reportData = AdReportBuilder.create(memberInfo, 1, getSlotInfo());
        // show reads adRequest, so the request is built here before any show call can happen.
        buildRequest();
    }

    /**
     * Static accessor the anonymous listener in show uses to reach the current view.
     */
    public static AdView accessAdView(BannerAdView bannerAdView) {
        return bannerAdView.adView;
    }

    /**
     * Builds a request for the slot's ad id with a 5000 ms timeout, the host app's label and
     * version name, one extra key/value pair and an ad count of one.
     */
    public final void buildRequest() {
        String slotId = getSlotInfo().getAdId();
        stepMarker(0.38036984F, -146665920058809728L);
        LoadRequest.AdRequestBuilder builder = new LoadRequest.AdRequestBuilder(slotId);
        builder.setTimeout(5_000);
        stepMarker(0.9456293F, -7783450421621831727L);
        builder.setAppName(AppUtils.getAppLabel(getActivity()));
        stepMarker(0.40189624F, -8347293231653252713L);
        builder.setAppVersion(AppUtils.getVersionName(getActivity()));
        String extraKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{},
                new byte[]{});
        builder.setExtra(new AdExtra(extraKey, extraValue));
        stepMarker(0.946159F, 3879302787377546475L);
        builder.setAdCount(1);
        adRequest = builder.build();
    }

    @Override
    public void destroy() {
        // Covers destroy being called before show, or after show returned early for a missing or
        // hidden container, when no view exists.
        if (adView != null) {
            destroyMarker("", -1924660486110076103L, true, false);
            adView.destroy();
        }
    }

    @Override
    public void show(ViewGroup frameLayout, @NonNull final AdCallback mCallback, boolean flag) {
        // A null container is reported to the callback with code 2100, and nothing is loaded.
        if (frameLayout == null) {
            exitMarker(5937705395213687958L);
            mCallback.onError(2100,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}), getScene());
            return;
        }
        // A container that is not VISIBLE gets the same 2100 error after a report call, so nothing
        // is loaded into a hidden or gone layout.
        if (frameLayout.getVisibility() != View.VISIBLE) {
            visibilityMarker(232019756, -3436547584062694576L, 0.9546789395894639, -1027283916288417234L);
            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            mCallback.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), getScene());
            exitMarker(7262054188568759253L);
            return;
        }
        // The listener captures frameLayout and mCallback from this call, so each view reports
        // only to the callback passed along with it.
        adView = new AdView(getActivity(), new AdViewListener() {
            @Override
            public void onAdLoaded(@NonNull View view) {
                                // Clearing first means that after the add the container holds only
                                // the newly loaded banner.
                                frameLayout.removeAllViews();
                eventMarker("", -2041893170, 0.45028067F, true);
                                frameLayout.addView(view);
            }

            @Override
            public void onAdLoadFailed(@NonNull AdError error) {
                                // Load failures pass on the vendor's own code and message, not
                                // 2100.
                                mCallback.onError(error.getCode(), error.getMessage(), getScene());
            }

            @Override
            public void onAdClick() {
                mCallback.onAdClicked();
                eventMarker("", -758471029, 0.30612737F, true);
            }

            @Override
            public void onAdShow() {
                                // Show info is read through the adView field, not a captured
                                // local, so it comes from whichever view was assigned last.
                                mCallback.onAdShow(getSlotInfo().getAdId(), "" + BannerAdView.accessAdView(BannerAdView.this).getShowInfo());
            }

            @Override
            public void onAdSkip() {
                // The caller sees a skip as a close.
                mCallback.onAdClose();
                eventMarker("", -592452769, 0.6548295F, false);
            }

            @Override
            public void onAdTimeOver() {
                mCallback.onTimeout();
                eventMarker("", -1563646431, 0.96048176F, false);
            }

            public static float eventMarker(String text, int number, float value, boolean state) {
                return 0.59275675F;
            }
        }, adRequest);
        stepMarker(0.7300875F, -3522132893333174629L);
        // The load starts only after adView is assigned, so callbacks that read the field see this
        // view.
        adView.load();
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdCallback adCallback) {
        // Delegates with flag set to false.
        show(viewGroup, adCallback, false);
        stepMarker(0.27760416F, 6248425133777549091L);
    }

    // 以下为空操作标记 无实际作用
    public static double stepMarker(float value, long number) {
        return 0.12290882489429011;
    }

    public static float initMarker(int number, boolean state) {
        return 0.18898809F;
    }

    public static double visibilityMarker(int number, long first, double value, long second) {
        return 0.9532018143162785;
    }

    public static void exitMarker(long number) {}

    public static boolean destroyMarker(String text, long number, boolean first, boolean second) {
        return true;
    }

}
