package ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends AdListener {
    void onFullScreenVideoError(int code, String msg);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
