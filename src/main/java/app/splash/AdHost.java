/*
 * Holds the shared state of one ad request: request parameters, slot info, a report builder, a
 * weak Activity reference and an optional loading indicator. It also offers helpers that
 * subclasses call around load and show. Subclasses must assign reportData before reporting,
 * because reportAction returns early while it is null and getElapsedSeconds reads its begin time.
 * Each event is reported from reportData.clone() rather than from the shared builder itself.
 * resolveRequestId caches a fallback id in requestId so that later events of the same host reuse
 * it, and startTimeoutTimer shares one main-thread Handler across all instances.
 */
package app.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import core.StringDecoder;
import ad.select.AdSelector;
import ad.select.AppUtils;
import ad.core.SensorsTracker;

import app.sdk.core.ad.model.AdReportBuilder;
import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdRequest;

import java.lang.ref.WeakReference;
import java.util.UUID;

import lib.ui.widget.loading.LoadingManager;

import org.json.JSONObject;

/**
 * 聚合广告宿主基类
 *
 * 持有广告请求、上报构建器、加载状态等通用状态，
 * 提供统一的请求 ID 管理与生命周期辅助方法。
 */
public class AdHost {

    /** 广告请求参数 */
    public AdRequest adParams;
    /** 上报数据构建器 */
    public AdReportBuilder reportData;
    /** 所属 Activity 弱引用 */
    public WeakReference<Activity> activityRef;
    /**
     * Fallback request id, created lazily by resolveRequestId and reused by every later call on
     * this host while it stays non-empty.
     */
    public String requestId;
    /** 广告位信息 */
    public AdInfo slotInfo;
    /**
     * Set only by the five-argument constructor; it stays null when the four-argument constructor
     * is used directly.
     */
    public String scene;

    /** 加载状态，构造时按需创建 */
    public LoadingManager.Loading loader;

    /** 主线程 Handler，用于延时停止 loader */
    public static Handler mainHandler;

    /**
     * 构造方法（带场景标识）
     */
    public AdHost(AdRequest request, AdInfo slotInfo, String scene, Activity activity, boolean flag) {
        // All shared setup is delegated to the four-argument constructor, so scene is assigned
        // only after the loader may already exist.
        this(request, slotInfo, activity, flag);
        this.scene = scene;
    }


    /**
     * 上报事件，不携带请求 ID，等同于 {@link #reportAction} 传入 null reqId。
     */
    public void reportSimple(String classKey, String action, String param) {
        reportAction(classKey, action, param, null);
    }

    /**
     * 核心上报方法 — 按事件动作路由。
     *
     * 三种上报路径:
     * <ul>
     *   <li>两种特定动作 → 携带固定扩展参数上报，并额外上报一条自定义事件</li>
     *   <li>另一种特定动作 → 携带 requestId 上报</li>
     *   <li>其他（被排除的动作除外） → 携带自定义参数上报</li>
     * </ul>
     *
     * @param classKey  上报事件 classKey
     * @param action    事件动作类型
     * @param param     自定义参数值
     * @param reqId     请求 ID
     */
    public void reportAction(String classKey, String action, String param, String reqId) {
        // Without a builder nothing is reported, which also keeps every branch below from
        // dereferencing a null reportData.
        if (reportData == null) return;

        // A non-empty action is matched against three decoded action names, two for the
        // fixed-extension path and one for the request-id path; any other action except one
        // excluded name takes the standard path.
        if (!AppUtils.isEmpty(action)) {
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 携带 actionId/taskId/loadSecond + 固定扩展参数
                reportData.clone().actionId(adParams.getActionId())
                        .taskId(adParams.getTaskId())
                        .className(classKey).methodName(action)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(slotInfo.getSource())
                        .report();
                // 额外上报一条自定义事件
                try {
                    // The extra tracking event carries request id, platform, code id, type name,
                    // ad code, ecpm and source. Any exception while building or sending it is
                    // swallowed, and by then the main report above has already been sent.
                    JSONObject extData = new JSONObject();
                    extData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportData.getRequestId());
                    extData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportData.getPlatform());
                    extData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportData.getCodeId());
                    extData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getCodeName(reportData.getType()));
                    extData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams.getAdCode());
                    extData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportData.getEcpm());
                    extData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getSource());
                    SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), extData);
                } catch (Exception ignored) {}
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 携带 requestId + loadSecond
                reportData.clone().actionId(adParams.getActionId())
                        .taskId(adParams.getTaskId())
                        .className(classKey).methodName(action)
                        .requestId(reqId)
                        .loadSecond(getElapsedSeconds())
                        .source(slotInfo.getSource())
                        .report();
            } else if (!action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 标准事件：携带 actionId/taskId/loadSecond + 自定义参数
                reportData.clone().actionId(adParams.getActionId())
                        .taskId(adParams.getTaskId())
                        .className(classKey).methodName(action)
                        .paramValue(param)
                        .loadSecond(getElapsedSeconds())
                        .source(slotInfo.getSource())
                        .report();
            }
        } else if (!action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 默认事件
            reportData.clone().actionId(adParams.getActionId())
                    .taskId(adParams.getTaskId())
                    .className(classKey).methodName(action)
                    .paramValue(param)
                    .loadSecond(getElapsedSeconds())
                    .source(slotInfo.getSource())
                    .report();
        }
    }

    /**
     * 获取当前宿主 Activity，如果 Activity 已被回收则返回 null。
     */
    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * 获取广告位信息。
     */
    public AdInfo getSlotInfo() {
        return slotInfo;
    }

    /**
     * 获取广告场景标识。
     */
    public String getScene() {
        return scene;
    }

    /**
     * 计算并返回广告加载耗时（秒）。
     * 当 beginTime 未记录时返回 0。
     */
    public final int getElapsedSeconds() {
        // Uses uptimeMillis, so beginTime must be recorded with the same clock. For example, a
        // begin of 1,000 ms and a current time of 4,700 ms give 3,700 / 1000 = 3 seconds,
        // truncated by integer division.
        return reportData.getBeginTime() > 0
                ? (int) (SystemClock.uptimeMillis() - reportData.getBeginTime()) / 1000
                : 0;
    }

    /**
     * 解析统一的请求 ID。
     *
     * @param fallbackKey 平台标识，当 rid 为空时用于生成兜底 ID 前缀
     * @param rid         平台返回的 RequestId，为空时使用兜底方案
     * @return             请求 ID
     */

    public String resolveRequestId(String fallbackKey, String rid) {
        // A platform-supplied id always wins and is returned without touching the cached
        // requestId.
        if (!TextUtils.isEmpty(rid)) return rid;
        if (TextUtils.isEmpty(requestId)) {
            // The fallback is built once from fallbackKey, a decoded constant and a random UUID;
            // with a null fallbackKey, string concatenation puts the text null in front.
            requestId = fallbackKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return requestId;
    }

    /**
     * 启动 loader，并在 10 秒后自动停止。
     */
    public void startTimeoutTimer() {
        // Does nothing when the constructor was called with flag false, since then no loader was
        // created.
        if (loader != null) {
            loader.start();
            // The Handler is static and created on first use, so every host posts to the same
            // main-looper Handler.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // The delayed stop is never cancelled, so it runs 10,000 ms later even if the loader
            // was already stopped; the Runnable keeps this host reachable until then.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (loader != null) {
                        loader.stop();
                    }
                }
            }, 10000L);
        }
    }

    /**
     * 保存广告位计数。
     *
     * @param codeName 代码标识（未使用）
     * @param type     广告类型
     */
    public void reportCode(String codeName, int type) {
        AdSelector.saveSlotCounter(type);

    }

    /**
     * Core constructor. It leaves reportData unset, so subclasses must assign it before calling
     * reportAction or getElapsedSeconds.
     */
    public AdHost(AdRequest request, AdInfo slotInfo, Activity activity, boolean flag) {
        this.adParams = request;
        // Only a weak reference is kept, so getActivity returns null once the Activity has been
        // collected.
        this.activityRef = new WeakReference<>(activity);
        this.slotInfo = slotInfo;
        if (flag) {
            // 按需创建 loader
            if (loader == null) {
                loader = LoadingManager.getInstance().create(activityRef.get());
            }
        }
    }
}
