package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/* Stand-in for the GroMore (Pangle mediation) SDK, com.bytedance.msdk: called members only. */
public abstract class GMCustomNativeAd {
    private int adImageMode;
    public String title, description, actionText, iconUrl, source, imageUrl;
    public int imageWidth, imageHeight, interactionType;
    public List<String> imageList;
    public GMNativeAdAppInfo appInfo;
    public int showCount, clickCount;

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void onDestroy() {
    }

    public void render() {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
    }

    public final void callNativeAdShow() {
        showCount++;
    }

    public final void callNativeAdClick() {
        clickCount++;
    }

    public final void callNativeVideoStart() {
    }

    public final void callNativeVideoCompleted() {
    }

    public final void callNativeVideoPause() {
    }

    public final void callNativeVideoResume() {
    }

    public final void callNativeVideoError(GMCustomAdError error) {
    }

    public final void callNativeRenderSuccess(float width, float height) {
    }

    public final void callNativeRenderFail(View view, String msg, int code) {
    }

    public final void callNativeDislikeShow() {
    }

    public final void callNativeDislikeCancel() {
    }

    public final void callNativeDislikeSelected(int position, String value) {
    }

    public void setNativeAdAppInfo(GMNativeAdAppInfo v) {
        appInfo = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    public void setDescription(String v) {
        description = v;
    }

    public void setActionText(String v) {
        actionText = v;
    }

    public void setIconUrl(String v) {
        iconUrl = v;
    }

    public void setSource(String v) {
        source = v;
    }

    public void setImageUrl(String v) {
        imageUrl = v;
    }

    public void setImageWidth(int v) {
        imageWidth = v;
    }

    public void setImageHeight(int v) {
        imageHeight = v;
    }

    public void setImageList(List<String> v) {
        imageList = v;
    }

    public void setAdImageMode(int v) {
        adImageMode = v;
    }

    public void setInteractionType(int v) {
        interactionType = v;
    }

    public int getAdImageMode() {
        return adImageMode;
    }
}
