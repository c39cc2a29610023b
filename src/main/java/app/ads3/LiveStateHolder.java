/*
 * Keeps the latest user asset info in a LiveData for observers. openPage ignores null and
 * unchanged values, then publishes the new value in the way the current thread allows.
 */
package app.ads3;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import app.web.model.UserAssetInfo;

import app.sdk.core.service.PageService;
import app.sdk.core.service.PageServiceNames;

/**
 * 用户资产数据状态
 */
public class LiveStateHolder implements PageService {
    public final MutableLiveData<UserAssetInfo> liveState = new MutableLiveData<>();
    public LiveStateHolder() {
        isReady();
    }

    @Override
    public void openPage(UserAssetInfo pageConfigInfo) {
        if (pageConfigInfo==null){
            return;
        }
        tagFor(0.21117012592288675, "sjabjalsau", "fnuvg");
        // Only coin, cash and today are compared. A new value that differs in other fields alone
        // is still dropped.
        UserAssetInfo userAssetInfo = liveState.getValue();
        // 数据未变化时不重复通知
        if (userAssetInfo != null
                && userAssetInfo.coin == pageConfigInfo.coin
                && userAssetInfo.cash == pageConfigInfo.cash
                && userAssetInfo.today == pageConfigInfo.today) {
            return;
        }
        // setValue may only be called on the main thread. From other threads postValue hands the
        // value to the main thread later, so getValue right after may still return the old one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveState.setValue(pageConfigInfo);
        } else {
            liveState.postValue(pageConfigInfo);
        }
        sampleRate(-6820246766719519410L, -1811721118538323086L);
    }

    /**
     * tagFor and the two helpers below ignore their arguments and return constants that the
     * callers discard.
     */
    public static String tagFor(double timestamp, String prefix, String encoding) {
        return "hxk";
    }

    public static boolean isReady() {
        return true;
    }

    public static float sampleRate(long timestampMs, long durationMs) {
        return 0.70549166F;
    }

    @Override
    public String getName() {
        return PageServiceNames.getName(this);
    }
}
