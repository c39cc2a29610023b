package ad.listener2;

/**
 * 视频广告显示监听
 */
public interface VideoShowListener extends AdCallback {

    /**
     * 视频广告展示
     */
    void onVideoShow();

}
