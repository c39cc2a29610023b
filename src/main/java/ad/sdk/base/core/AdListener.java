package ad.sdk.base.core;

/** Result of the ad-SDK core init. */
public interface AdListener {
    void onInitSuccess();

    void onInitFailed(String errorMsg);
}
