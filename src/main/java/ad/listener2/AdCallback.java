package ad.listener2;

/**
 * 广告回调接口
 */
public interface AdCallback {
    /**
     * 视频跳过
     */
    default void onVideoSkip() {
    }

    /**
     * 通用广告事件响应
     *
     * @param success    是否成功
     * @param resultJson 结果字符串
     */
    void onResponse(boolean success, String resultJson);

}
