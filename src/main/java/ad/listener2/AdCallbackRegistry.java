package ad.listener2;

/**
 * 广告回调注册入口
 */
public final class AdCallbackRegistry {

    /**
     * 注册广告回调（空实现）
     */
    public static void registerCallback(AdCallback callback) {
    }
}
