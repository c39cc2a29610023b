package app.jsapi;

import app.ad.position.AdPlacement;

/**
 * "JavaObserve" 通道的宿主回调
 */
public interface JavaObserveApi {

    interface JsCallbacks {
        void onObserveLifecycle();

        void onAuthPlatform(String methodName);

        void onLoadAdvert(AdPlacement placementReq);

        void onBlockBack();

        void onRemoveContainer();

        void onCheckPermission();

        void onLoginStatus(String code);

        void onForceBack();
    }
}
