package ad.listener2;

/**
 * 视频广告展示回调
 */
public interface VideoShowListener2 extends AdCallback {

    /**
     * 视频广告展示
     */
    void onVideoShow(String ecpm);
}
