/*
 * Receives the GMSplashAd load result and passes it to GmSplashAdapter: success shows the ad held
 * in adapter.splashAd, while failure and timeout both end in showError. Failures are posted to the
 * main thread through LoadFailTask, and the other two run on whichever thread the SDK uses.
 */
package app.splash;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import core.StringDecoder;
import app.sdk.ad.core.AdFeed.AdCallback;
import ad.select.ThreadUtils;

// 开屏广告加载回调，加载成功后展示
public class SplashLoadCallback implements GMSplashAdLoadCallback {

    public final AdCallback callback;
    public final GmSplashAdapter adapter;

    public SplashLoadCallback(GmSplashAdapter adapter, AdCallback cb) {
        this.adapter = adapter;
        this.callback = cb;
    }

    @Override
    public void onSplashAdLoadSuccess() {
        // Reads adapter.splashAd at this moment, so a later show call that replaced it would show
        // the newer ad instead.
        adapter.showSplashAd(adapter.splashAd, callback);
        getPlaceholderLong();
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // Posted to the main thread so that showError and the caller's onError run there.
        ThreadUtils.runOnMainThread(new LoadFailTask(this, adError));
    }

    @Override
    public void onAdLoadTimeout() {
        adapter.showError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        getPlaceholderText();
    }

    public static long getPlaceholderLong() {
        return 8884284567893532091L;
    }

    public static String getPlaceholderText() {
        return "";
    }
}
