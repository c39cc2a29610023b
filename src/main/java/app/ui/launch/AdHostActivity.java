/*
 * Acts as the native side of a web page. In onCreate it registers a JS bridge handler named
 * JavaObserve, then answers its requests by loading feed ads, binding login, blocking or forcing
 * back, watching foreground state and checking calendar permission. Every reply goes back through
 * sendToBridge under that same handler name, as a MethodEntity whose action name the page listens
 * for. Back handling is shared state: blockBack sets backBlocked, onKeyDown and onBackPressed read
 * it to choose between sending onBack to the page and the normal exit path, and forceBack clears
 * it. The activity reports its own LifecycleRegistry as its lifecycle.
 */
package app.ui.launch;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.OnLifecycleEvent;

import app.jsbridge.base.BaseActivity;
import app.jsbridge.JsBridge;
import app.jsbridge.MethodEntityCallback;
import app.channel.callback.ExitListener;

import app.sdk.ad.core.AdExpress;

import com.sdk.bridge.common.MethodEntity;

import app.notify.CalendarUtil;

import app.jsapi.JavaObserveApi;
import app.jsapi.JavaObserveHandler;

import app.banner.BannerAdView;

import app.ad.position.AdPlacement;

import app.ads4.ToastUtil;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.reservation.ReservationHelper;

import app.belrira.BelriRaHelper;

import app.wechat.LoginStatus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 处理广告SDK相关 js hander 注册
 */
public class AdHostActivity extends BaseActivity implements LifecycleOwner {

    public final String tag = AdHostActivity.class.getSimpleName();
    /**
     * Reused by every authPlatform reply; each reply overwrites its action name and arguments
     * before sending.
     */
    public MethodEntity bindEntity;
    /**
     * The one feed ad view attached to the content root, or null; loadFeedAd removes it before
     * adding a new one.
     */
    public BannerAdView feedAdView;
    /**
     * Created lazily by getAdContainer and cleared by removeAdContainer, so after a removal the
     * next get builds a fresh container.
     */
    public ViewGroup adContainer;
    public View contentView;
    /**
     * Monitor that serializes loadFeedAd calls, so the removal and addition of feedAdView cannot
     * interleave.
     */
    public Object lock = new Object();
    /**
     * Returned by getLifecycle, so it is the lifecycle seen wherever this activity is passed as an
     * owner, such as the login observer in authPlatform.
     */
    public LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Kept so addLifecycleObserver can remove the previous observer and onDestroy can unregister
     * it from the process lifecycle.
     */
    public LifecycleObserver lifecycleObserver;

    // 控制返回键是否被阻止
    public boolean backBlocked = false;

    // 微信认证状态
    public boolean authInProgress = false;

    // onBack 实体与上次按返回键的时间
    public MethodEntity backEntity;
    /**
     * Milliseconds from System.currentTimeMillis of the last press that showed the exit toast; it
     * starts at 0, so the first press always shows the toast.
     */
    public long lastBackTime;

    // 缓存实体对象，避免重复创建
    public MethodEntity pendingShowEntity;
    /**
     * Reused for every onShow and onHide message posted by the process lifecycle observer.
     */
    public MethodEntity pendingHideEntity;

    /**
     * Sends onBack to the page, reusing the backEntity that onKeyDown also uses; the reply is
     * ignored.
     */
    private void sendBackEntity() {
        if (backEntity == null) {
            backEntity = new MethodEntity();
        }
        backEntity.setActionName("onBack");
        sendToBridge(backEntity, result -> {
        });
    }

    /**
     * Clears the block before calling onBackPressed, so that call takes the default path instead
     * of notifying the page again.
     */
    public void forceBack() {
        backBlocked = false;
        onBackPressed();
    }

    /**
     * wxAppId selects the reply. Empty or "bindWechatResult" sends bindWechatResult with "1"/"0".
     * "afterBindAuthPlatform" sends two args, the status and "". Any other value becomes the
     * action name, with a JSON {"result":"0"|"1"} argument. When already logged in, the observer
     * gets that state at once, so the page gets "1" and authInProgress is cleared.
     */
    public void authPlatform(String wxAppId) {

        // 防抖机制，避免重复调用
        if (authInProgress) {
            // A second call while a reply is still pending returns here, so only one login
            // observer is registered at a time.
            return;
        }

        authInProgress = true;
        // Drops any earlier observer on this owner before adding the new one, so the page gets one
        // reply per call.
        LoginStatus.getInstance().removeObservers(this);
        LoginStatus.getInstance().observeState(this, loginStatus -> {
            // 如果登录成功，显示提示
            if (loginStatus) {
                ToastUtil.showShort(getApplicationContext(), "微信绑定成功");
            }

            if (!TextUtils.isEmpty(wxAppId) && !"bindWechatResult".equals(wxAppId)) {

                if ("afterBindAuthPlatform".equals(wxAppId)) {
                    bindEntity = bindEntity != null ? bindEntity : new MethodEntity();
                    bindEntity.setActionName("afterBindAuthPlatform");
                    List<String> args = new ArrayList<>();
                    args.add(loginStatus ? "1" : "0");
                    args.add("");
                    // The args list is rebuilt for each reply, so no value from an earlier action
                    // carries over.
                    bindEntity.setArgs(args);
                    sendToBridge(bindEntity, result -> {
                    });

                } else {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        // In this branch a null status is read as 0.
                        jsonObject.put("result", loginStatus == null || !loginStatus ? "0" : "1");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    bindEntity = bindEntity != null ? bindEntity : new MethodEntity();
                    bindEntity.setActionName(wxAppId);
                    List<String> args = new ArrayList<>();
                    args.add(jsonObject.toString());
                    bindEntity.setArgs(args);
                    sendToBridge(bindEntity, result -> {
                    });
                }
            } else {
                bindEntity = bindEntity != null ? bindEntity : new MethodEntity();
                bindEntity.setActionName("bindWechatResult");
                List<String> args = new ArrayList<>();
                args.add(loginStatus ? "1" : "0");
                bindEntity.setArgs(args);
                sendToBridge(bindEntity, result -> {
                });
            }
            // Removing the observer after the first delivery makes each authPlatform call answer
            // once; clearing the flag then lets the next call through.
            LoginStatus.getInstance().removeObservers(this);
            authInProgress = false; // 重置状态
        });
    }

    public void blockBack() {
        backBlocked = true;
    }

    public void removeAdContainer() {
        // 移除广告容器
        ViewGroup rootView = (ViewGroup) findViewById(android.R.id.content);
        // Does nothing when no container exists; otherwise it detaches the container from the
        // content root and drops the reference.
        if (adContainer != null) {
            rootView.removeView(adContainer);
            adContainer = null;
        }
    }

    /**
     * 判断当前应用是否为vivo联运应用
     * vivo 设备且配置了 VIVO_UNION_APPID 元数据
     */
    public final boolean isVivoUnionApp(Context context) {
        // Needs both the manufacturer match and a non-empty union app id in the manifest metadata;
        // either one alone gives false.
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER)
                && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    /**
     * 检查返回键是否被阻止
     * 子类可以重写此方法来控制是否应该返回
     *
     * @return true表示不应该返回，false表示可以正常返回
     */
    public boolean isBackBlocked() {
        return backBlocked;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * 在内容根布局中加载信息流广告视图
     */
    public void loadFeedAd(final AdPlacement placement) {

        synchronized (lock) {
            contentView = findViewById(android.R.id.content);
            // A missing or non-ViewGroup content view ends the call without touching feedAdView.
            ViewGroup mContainer = contentView != null && contentView instanceof ViewGroup ? (ViewGroup) contentView : null;
            if (mContainer == null) {
                return;
            }

            // 信息流先移除旧的广告视图
            switch (placement.adType) {
                // Only adType feed is handled; any other type matches no case and leaves the
                // screen unchanged.
                case "feed":
                    if (feedAdView != null) {
                        mContainer.removeView(feedAdView);
                        feedAdView = null;
                    }

                    // With closeAdvert set the call becomes a removal: the old view is already
                    // gone and no new one is made.
                    if (placement.closeAdvert) {
                        return;
                    }

                    // 创建BannerAdView
                    feedAdView = new BannerAdView(this, placement);
                    feedAdView.setListen(new AdExpress.AdCallback() {
                        @Override
                        public void onAdShow() {
                            if (feedAdView != null) {

                                // Runs reloadAd from the view's message queue rather than inside
                                // the callback; the null check skips it when the view has already
                                // been removed.
                                feedAdView.post(() -> reloadAd(placement));
                            }
                        }

                        /**
                         * 用广告视图的实际宽高更新位置信息并通知 JS
                         */
                        private void reloadAd(AdPlacement placement) {

                            // The view's current size is stored on the placement, whose toString
                            // is then sent as the single argument of loadAdvertViewInPosOnBack.
                            placement.setRealSize(feedAdView.getWidth(), feedAdView.getHeight());

                            MethodEntity entity = new MethodEntity();
                            entity.setActionName("loadAdvertViewInPosOnBack");
                            List<String> args = new ArrayList<>();
                            args.add(placement.toString());
                            entity.setArgs(args);
                            sendToBridge(entity, result -> {
                            });
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int code, String errorMsg) {

                        }
                    });
                    // The new view goes straight onto the content root, on top of the existing
                    // content, not into adContainer.
                    mContainer.addView(feedAdView);
                    break;
            }
        }
    }

    /**
     * 获取广告容器，不存在时创建并添加到内容根布局
     */
    public ViewGroup getAdContainer() {
        if (adContainer == null) {
            // Created once with MATCH_PARENT in both directions so it covers the whole content
            // root; later calls return the same instance.
            adContainer = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            adContainer.setLayoutParams(params);
            ((ViewGroup) findViewById(android.R.id.content)).addView(adContainer);
        }
        return adContainer;
    }

    /**
     * 添加生命周期观察者
     */
    public void addLifecycleObserver() {
        // Repeated requests from the page replace the old observer instead of stacking, so onShow
        // and onHide are each sent once per transition.
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        // 创建生命周期观察者
        lifecycleObserver = new LifecycleObserver() {
            // ProcessLifecycleOwner reports the whole app, so ON_START means the app came to the
            // foreground and ON_STOP that it went to the background, not this activity alone.
            @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
            public void onForeground() {
                // The bridge call is posted to the view returned by getSurfaceView and runs from
                // that view's queue.
                getSurfaceView().post(() -> {
                    // 复用或创建onShow对象
                    if (pendingShowEntity == null) {
                        pendingShowEntity = new MethodEntity();
                    }
                    pendingShowEntity.setActionName("onShow");
                    sendToBridge(pendingShowEntity, result -> {
                    });
                });
            }

            @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getSurfaceView().post(() -> {
                    // 复用或创建onHide对象
                    if (pendingHideEntity == null) {
                        pendingHideEntity = new MethodEntity();
                    }
                    pendingHideEntity.setActionName("onHide");
                    sendToBridge(pendingHideEntity, result -> {
                    });
                });
            }
        };

        // 添加观察者到生命周期
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Moves the registry returned by getLifecycle to CREATED before the state is saved, so
        // observers bound to this owner see it as no longer started.
        lifecycleRegistry.markState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
    }

    /**
     * 重写Activity的onCreate方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 将JS桥接方法注册到JsBridge中
        JavaObserveHandler handler = new JavaObserveHandler(this, new JavaObserveApi.JsCallbacks() {

            // Each callback maps one page request onto a method of this activity.
            @Override
            public void onObserveLifecycle() {
                addLifecycleObserver();
            }

            @Override
            public void onAuthPlatform(String methodName) {
                authPlatform(methodName);
            }

            @Override
            public void onLoadAdvert(AdPlacement placementReq) {
                loadFeedAd(placementReq);
            }

            @Override
            public void onBlockBack() {
                blockBack();
            }

            @Override
            public void onRemoveContainer() {
            }

            @Override
            public void onCheckPermission() {
                checkPermission();
            }

            @Override
            public void onLoginStatus(String code) {
            }

            @Override
            public void onForceBack() {
                forceBack();
            }
        });
        // The name JavaObserve matches the one in sendToBridge; both directions of the bridge use
        // it.
        JsBridge.getInstance().registerHandler("JavaObserve", handler);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 移除生命周期观察者，避免内存泄漏
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Every back key press is consumed in this branch, so the super call at the end is reached
        // only for other keys.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // 基于backBlocked状态决定是否执行返回操作
            if (this.isBackBlocked()) {
                // 复用或创建onBack对象
                if (backEntity == null) {
                    backEntity = new MethodEntity();
                }
                backEntity.setActionName("onBack");
                // 将返回键事件发送到JavaScript层
                sendToBridge(backEntity, result -> {
                });
                // Consumed without leaving; the page decides what to do with onBack.
                return true;

            } else {
                // 如果不阻止返回键，则执行默认的返回操作

                if (isVivoUnionApp(AdHostActivity.this)) {
                    // The press window is 1000 ms: a press 600 ms after the recorded time exits,
                    // while one at 1500 ms shows the toast again and restarts the window.
                    if (System.currentTimeMillis() - lastBackTime > 1000) {
                        ToastUtil.showShort(this, "再按一次退出");
                        lastBackTime = System.currentTimeMillis();
                    } else {
                        // A second press within the window hands the exit to BelriRaHelper.init
                        // with this listener instead of showing the toast.
                        BelriRaHelper.getInstance().init(this, new ExitListener() {
                            @Override
                            public void onExitConfirm() {
                                // Ends the whole process with status 0. onExitCancel leaves everything
                                // as it was.
                                System.exit(0); // 确定退出应用
                            }

                            @Override
                            public void onExitCancel() {
                            }
                        });
                    }
                } else {
                    // Same double-press rule as above, but the second press sends the task to the
                    // background.
                    if (System.currentTimeMillis() - lastBackTime > 1000) {
                        ToastUtil.showShort(this, "再按一次退出");
                        lastBackTime = System.currentTimeMillis();
                    } else {
                        moveTaskToBack(true); // 退到后台而不是finish
                    }
                }
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

        // Reached from forceBack or from normal back dispatch; while blocked it notifies the page
        // instead of leaving.
        if (this.isBackBlocked()) {
            // 在 SurfaceView 所在线程中通知JS
            this.getSurfaceView().post(() -> sendBackEntity());
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Starts the reservation service only when calendar permission is already held; otherwise it
     * asks for the permission and leaves the start to onActivityResult.
     */
    public void checkPermission() {

        // 检查日历权限
        if (CalendarUtil.hasCalendarPermission(AdHostActivity.this)) {

            // 只有在确认权限存在后才启动服务
            ReservationHelper.startReservationService(AdHostActivity.this);
        } else {
            CalendarUtil.requestCalendarPermission(AdHostActivity.this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 is handled, and the permission is checked again, so a denied request
        // starts nothing.
        super.onActivityResult(requestCode, resultCode, data);

        // 处理日历权限请求结果
        if (requestCode == 1) {

            // 检查权限是否真正授予
            if (CalendarUtil.hasCalendarPermission(this)) {
                // 权限已授予，启动预约服务
                ReservationHelper.startReservationService(AdHostActivity.this);
            }
        }
    }

    /**
     * 发送实体到Bridge
     */
    public final void sendToBridge(MethodEntity entity, MethodEntityCallback callback) {
        // Every message to the page goes out under JavaObserve; callers pass empty callbacks, so
        // results are ignored.
        JsBridge.getInstance().sendCall("JavaObserve", entity, callback);
    }
}
