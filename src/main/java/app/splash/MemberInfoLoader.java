/*
 * Fetches the member's remote configuration, stores it in SdkManager and converts it into a
 * UserInfo for the caller's Listener. fetchInfo and fetchWithExtra both end in request_b. That
 * method refuses to run until the SDK init flag is set, adds up to two device values to the JSON
 * body and posts it. A response that parses with status 0 is saved and converted by
 * convertMember_b, then used to retry showing an ad through AdManager. currentMember converts the
 * stored configuration without sending a request. forwardEvent relays events to the listener set
 * by setListener.
 */
package app.splash;

import com.google.gson.Gson;

import core.StringDecoder;
import app.core.sdk.ads.AdManager;
import app.core.sdk.ads.Callbacks;
import app.ads.sdk.core.net.http.AdRequestClient;
import app.ads.sdk.core.net.http.AdError2;
import app.ads.SdkManager;
import app.report.api.ReportClient;
import ad.select.AppUtils;
import store.model.remote.data.bean.RemoteConfigHolder;
import app.sdk.core.ad.model.UserInfo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 会员信息处理器
 */
public class MemberInfoLoader implements Callbacks {

    /**
     * Receives events from forwardEvent. If it is still null, those events are dropped.
     */
    public MemberEventListener listener;

    static {
        // The decoded results are discarded; these calls run once, when the class loads.
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Static bridge that lets the anonymous success callback in request_b call convertMember_b on
     * this instance.
     */
    public static UserInfo accessConvertMember(MemberInfoLoader loader, RemoteConfigHolder remoteConfig) {
        return loader.convertMember_b(remoteConfig);
    }

    @Override
    public void setListener(MemberEventListener listener) {
        this.listener = listener;
    }

    /**
     * 获取会员配置信息 并且处理广告
     **/
    @Override
    public void fetchInfo(Listener listener) {
        // Passes no body, so request_b starts from an empty JSON object.
        request_b(null, listener);
        checkpoint("", 0.34877986F, "");
    }

    @Override
    public UserInfo currentMember() {
        // Returns null when no config is stored or the stored one has no model; otherwise converts
        // what is stored.
        RemoteConfigHolder remote = SdkManager.getInstance().getRemoteConfigHolder();
        if (remote == null || remote.getModel() == null) {
            checkpoint("", 0.060506642F, "");
            return null;
        }
        checkpoint("", 0.2221148F, "");
        return convertMember_b(remote);
    }

    @Override
    public void forwardEvent(String action, String playId) {
        if (listener != null) {
            checkpoint("", 0.64751685F, "");
            listener.onEvent(action, playId);
        }
    }

    /**
     * 获取会员信息
     *
     * @param slotId 为空时不写入
     * @param extra  附加参数 为空时回调错误
     **/
    @Override
    public void fetchWithExtra(String slotId, JSONObject extra, Listener listener) {
        // Unlike fetchInfo, a null body here is an error, and no request is sent.
        if (extra == null) {
            checkpoint("", 0.35607737F, "");
            listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkpoint("", 0.41146117F, "");
        // The slot id is written only when it is non-empty. If the put fails, an error is reported
        // and no request is sent.
        if (!AppUtils.isEmpty(slotId)) {
            try {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onError(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                return;
            }
            checkpoint("", 0.3827681F, "");
        }
        checkpoint("", 0.27865857F, "");
        request_b(extra, listener);
    }

    /**
     * 发送会员请求
     *
     * @param json 上报参数
     **/
    public final void request_b(JSONObject json, final Listener listener) {
        SdkManager.getInstance();
        // Calls made before SDK initialization fail at once through the listener, with no network
        // call.
        if (!SdkManager.getInitFlag().get()) {
            checkpoint("", 0.36506784F, "");
            listener.onError(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        // A null body becomes an empty object so the device values below can still be added.
        if (json == null) {
            checkpoint("", 0.7870164F, "");
            json = new JSONObject();
        }
        // A JSONException here is only logged. The request is still posted with whatever was added
        // before the failure.
        try {
            String settingValue = AppUtils.getSystemSetting(SdkManager.getInstance().getContext());
            checkpoint("", 0.17940098F, "");
            String defaultValue = AppUtils.getDefaultValue(SdkManager.getInstance().getContext());
            // Each device value is added only when it is non-empty.
            if (!AppUtils.isEmpty(settingValue)) {
                checkpoint("", 0.56016046F, "");
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), settingValue);
            }
            checkpoint("", 0.5062245F, "");
            if (!AppUtils.isEmpty(defaultValue)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultValue);
            }
            checkpoint("", 0.24230152F, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Results come back through one of the two callbacks below, not as a return value.
        ReportClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), json, new AdRequestClient.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    spareCode("", -310252044, -5507231135548307797L);
                    // Gson parses the whole response body into a RemoteConfigHolder.
                    RemoteConfigHolder remoteConfig = new Gson().fromJson(jsonObject.toString(), RemoteConfigHolder.class);
                    spareValue();
                    // Success needs a parsed config with a model and status 0. Any other response,
                    // including a null one, falls through to the error below.
                    if (remoteConfig != null && remoteConfig.getModel() != null && remoteConfig.getStatus() == 0) {
                        // The config is stored before the listener is notified, so a currentMember
                        // call from onSuccess sees the new config.
                        SdkManager.getInstance().setRemoteConfig(remoteConfig);
                        spareValue();
                        listener.onSuccess(MemberInfoLoader.accessConvertMember(MemberInfoLoader.this, remoteConfig), jsonObject.toString());

                        // 流程未结束且 tryShow 失败时重置
                        if (!AdManager.getInstance().isFinished()) {
                            idleValue();
                            // tryShow is called with true, and only after the listener has
                            // received the converted member.
                            if (!AdManager.getInstance().tryShow(true)) {
                                spareCode("", 2003045185, -5920462256045160640L);
                                AdManager.getInstance().reset();
                            }
                        }
                        // Returning here keeps the error callback below from also firing after a
                        // success.
                        return;
                    }
                }
                idleValue();
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static float idleValue() {
                return 0.12516677F;
            }

            public static int spareCode(String text, int number, long value) {
                return 198948743;
            }

            public static float spareValue() {
                return 0.37690163F;
            }
        }, new AdRequestClient.ErrorCallback() {
            @Override
            public void onError(AdError2 adError) {
                // Transport errors become one fixed decoded message; the AdError2 details are not
                // passed to the listener.
                listener.onError(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                spareText(5995875094977833141L, 1610223790, 4022517230847552841L);
            }

            public static String spareText(long first, int number, long second) {
                return "";
            }
        });
        checkpoint("", 0.06551778F, "");
    }

    /**
     * 根据我们请求回来的数据 转化为我们的格式
     *
     * @param model 请求结果
     * @return 会员信息
     **/
    public final UserInfo convertMember_b(RemoteConfigHolder model) {
        SdkManager.getInstance();
        // Returns null before SDK initialization even when a config is given, so currentMember can
        // also return null for this reason.
        if (!SdkManager.getInitFlag().get()) {
            checkpoint("", 0.5927354F, "");
            return null;
        }
        UserInfo userInfo = new UserInfo();
        checkpoint("", 0.13284242F, "");
        // The coin value comes from the ext section; the id and new-member flag come from the
        // model.
        userInfo.setCoin(model.getExt().getCoin());
        userInfo.setId(model.getModel().getId());
        userInfo.setNewMember(model.getModel().isNewMember());
        // A new SimpleDateFormat is made on every call, so no formatter instance is shared between
        // calls.
        DateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            checkpoint("", 0.3421151F, "");
            // If the time string does not match the pattern, the ParseException is swallowed. The
            // registration time stays unset and the rest of the UserInfo is still returned.
            userInfo.setRegistTime(formatter.parse(model.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userInfo;
    }

    // 空操作标记 无实际作用
    public static void checkpoint(String text, float value, String extra) {}
}
