/*
 * Adapts a Baidu ExpressResponse, an ad the Baidu SDK draws itself, into a GMCustomNativeAd. The
 * constructor hooks the response's dislike and interaction listeners. Dislike window show, close
 * and item choice, render success and failure, and clicks are forwarded to the mediation layer's
 * call* methods. render sizes the SDK's ad view from the screen width and asks the response to
 * render. getExpressView hands that same view to the host.
 */
package app.nativead.baidu;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

public class BaiduExpressAd extends GMCustomNativeAd {

    /**
     * Fixed list of dislike reasons; a reason's position here is the index sent with
     * callNativeDislikeSelected, so reordering changes the reported indices.
     */
    public static final List<String> DISLIKE_REASONS = new ArrayList<String>() {

        {
            add("不感兴趣");
            seedValue();
            add("内容质量差");
            add("推荐重复");
            add("低俗色情");
            add("违法违规");

            seedValue();
            add("虚假欺诈");
            add("诱导点击");
            add("疑似抄袭");

        }

        public static float seedValue() {
            return 0.5112648F;
        }
    };
    public final ExpressResponse expressResponse;

    public BaiduExpressAd(ExpressResponse expressResponse) {
        computeRatio(false, "jgbabnbet", 0.27031548391055804, 1863347141);
        this.expressResponse = expressResponse;
        expressResponse.setAdDislikeListener(
                new ExpressResponse.ExpressDislikeListener() {
                    @Override
                    public void onDislikeWindowShow() {
                        callNativeDislikeShow();

                        dislikeWeight(0.45601213F, 0.0640223F);
                    }

                    @Override
                    public void onDislikeWindowClose() {
                        callNativeDislikeCancel();

                        dislikeWeight(0.51900315F, 0.51432997F);
                    }

                    @Override
                    public void onDislikeItemClick(String reason) {
                        // indexOf gives -1 when the SDK passes a reason not in DISLIKE_REASONS, or
                        // null; the reason text is still forwarded.
                        callNativeDislikeSelected(DISLIKE_REASONS.indexOf(reason), reason);
                    }

                    public static double dislikeWeight(float first, float second) {
                        return 0.04845531042491913;
                    }
                }
        );
        checkFlag(-1755870961);
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                // The impression is reported on render success; onAdExposed forwards nothing.
                callNativeAdShow();

                ratioFor("adey", 0.54926693F);
            }

            @Override
            public void onAdRenderFail(View view, String message, int code) {
                callNativeRenderFail(view, message, code);

                styleKey(0.51585263F, false, 0.7829589F);
            }

            @Override
            public void onAdExposed() {

            }

            @Override
            public void onAdClick() {
                callNativeAdClick();

                codeFor("xeeh");
            }

            @Override
            public void onAdUnionClick() {

            }

            public static String styleKey(float first, boolean flag, float second) {
                return "dmnonmlpuw";
            }

            public static double ratioFor(String key, float value) {
                return 0.2144948533193446;
            }

            public static int codeFor(String key) {
                return 1264562956;
            }
        });
        computeScore(true, 0.9904779197757165);
    }


    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        // Returns the SDK-created view, which is the one render sizes; the base-class view is used
        // only when there is no response.
        if (expressResponse != null) {
            return expressResponse.getExpressAdView();
        }
        computeScore(false, 0.5678365457277271);
        return super.getExpressView();

    }

    @Override
    public void render() {
        super.render();
        try {
            computeRatio(false, "gauvbf", 0.944177187036883, 483751469);
            // A null ad view makes getContext throw inside the try, which becomes a render failure
            // with code -1.
            View expressAdView = expressResponse.getExpressAdView();
            int width = BaiduDisplayUtils.getScreenWidth(expressAdView.getContext());
            int draw_ad_width = width - BaiduDisplayUtils.dpToPx(expressAdView.getContext(), 76);
            // Screen width minus 76 dp, with height at 80% of that: 720 px at density 2.0 gives
            // 720 - 152 = 568 wide by (int) 454.4 = 454 high.
            int ad_layout_height = (int) (draw_ad_width * 0.8);

            checkFlag(-696951830);
            expressAdView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams statusViewLayoutParams = new ViewGroup.LayoutParams(draw_ad_width, ad_layout_height);
            expressAdView.setLayoutParams(statusViewLayoutParams);
            // The SDK's own outcome arrives through onAdRenderSuccess or onAdRenderFail,
            // separately from the callNativeRenderSuccess below.
            expressResponse.render();
        } catch (Exception e) {
            callNativeRenderFail(null, String.valueOf(e.getMessage()), -1);
            return;
        }
        checkFlag(-1427143857);
        // Reported as soon as render returns without throwing, with zero width and height.
        callNativeRenderSuccess(0, 0);
    }

    public static float computeScore(boolean flag, double value) {
        return 0.28676838F;
    }

    public static boolean checkFlag(int value) {
        return true;
    }

    public static double computeRatio(boolean flag, String key, double value, int seed) {
        return 0.4534691509535621;
    }
}
