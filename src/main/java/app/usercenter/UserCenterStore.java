/*
 * Holds the shared user-center state in one static instance: a LiveData wrapper for user info, a
 * LiveData list of menu rows, and a CheckinManager for check-in and ad settings. The wrapper's ext
 * part holds the wallet and its model part comes from the withdraw-list request. fetchConfig
 * (through updateInfo) and fetchWithdrawList each fill one part by changing the current wrapper,
 * or a new empty one, and publishing it again, so the other part is kept.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import ad.AdManager;

import ad.core.AdRegistry;
import ad.core.AdUtils;
import ad.core.NetworkClient;

import app.R;

import app.ads4.AppUtils;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.RewardCenter;
import app.reward.model.UserWallet;

public class UserCenterStore {
    public final static UserCenterStore instance = new UserCenterStore();

    public final CheckinManager repository;
    /**
     * Republished as the same object after in-place changes; getInfoOrEmpty gives readers a
     * non-null wrapper even before the first value.
     */
    public final MutableLiveData<ApiResponse<RewardCenter>> infoLiveData = new MutableLiveData<>(); /* 用户信息 */
    public final MutableLiveData<List<TaskItem>> menuItemsLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    /**
     * Consulted by the fragment before its built-in row actions; null means no interception.
     */
    public ItemClickListener itemClickListener;
    public UserInfo callback;

    public UserCenterStore() {
        repository = new CheckinManager();
    }

    public static UserCenterStore getInstance() {
        return instance;
    }

    /**
     * Both read the wallet in the wrapper's ext part and return 0 until updateInfo has stored one.
     */
    public double getCash() {
        ApiResponse<RewardCenter> wrapper = getInfoOrEmpty();
        UserWallet userWallet = wrapper.ext;
        return userWallet != null ? userWallet.getCash() : 0;
    }

    public int getCoin() {
        ApiResponse<RewardCenter> wrapper = getInfoOrEmpty();
        if (wrapper.ext != null) {
            return wrapper.ext.getCoin();
        }
        return 0;
    }

    public LiveData<CheckinConfig> getAdConfigLive() {
        return repository.checkinStatus;
    }

    public UserInfo getCallback() {
        return callback;
    }

    public LiveData<ApiResponse<RewardCenter>> getInfoLiveData() {
        return infoLiveData;
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public LiveData<List<TaskItem>> getMenuLive() {
        return menuItemsLiveData;
    }

    public String getAppId() {
        return AdUtils.getAppName();
    }

    /**
     * The empty wrapper is not stored, so changes to it only show once a caller publishes it, as
     * updateInfo and fetchWithdrawList do.
     */
    public ApiResponse<RewardCenter> getInfoOrEmpty() {
        ApiResponse<RewardCenter> data = infoLiveData.getValue();
        return data != null ? data : new ApiResponse<>();
    }

    /**
     * Builds the fixed menu in display order. The personal info and withdraw rows appear only
     * while the ad registry is enabled, and the version row carries V plus the app's version name.
     * Example: with the registry off, the menu has five rows; with it on, seven.
     */
    public void loadMenu(Context context) {
        List<TaskItem> list = new ArrayList<>();
        list.add(new TaskItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (AdRegistry.getInstance().isEnabled()) {
            list.add(new TaskItem("个人资料", "person", R.drawable.user_coin_person, ""));
            list.add(new TaskItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        list.add(new TaskItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new TaskItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new TaskItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        list.add(new TaskItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getAppVersionName(context.getApplicationContext())));
        setMenuItems(list);

    }

    public void observeInfo(LifecycleOwner owner, Observer<? super ApiResponse<RewardCenter>> observer) {
        infoLiveData.observe(owner, observer);
    }

    public void loadAdsFor(Activity activity) {
        repository.loadCheckinSetting(activity);
    }

    public void fetchConfig() {
        // Requests with a null base URL and the blank path; only a response with an ext object is
        // parsed into a wallet, and errors are ignored.
        AdRegistry.getInstance().request(null, "blank", null, new NetworkClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject rawData) {
                if (rawData != null && rawData.has("ext")) {
                    JSONObject ext = rawData.optJSONObject("ext");
                    if(ext == null){
                        return;
                    }
                    UserWallet userWallet = QfqStringUtil.fromJson(ext.toString(),
                            UserWallet.class);
                    updateInfo(userWallet);
                }
            }

            @Override
            public void onErrorResponse(String message) {
            }
        });
    }

    public void fetchWithdrawList() {
        AdRegistry.getInstance().request(UrlConfig.webBaseUrl(), "v2/Withdraw/WithdrawList", null,
                new NetworkClient.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject rawData) {
                        if (rawData == null) return;

                        ApiResponse<RewardCenter> wrapper = QfqStringUtil.fromJson(rawData.toString(),
                                new TypeToken<ApiResponse<RewardCenter>>() {}.getType());
                        // A response without a model part is dropped, so the stored model is not
                        // cleared; the wallet in ext is kept because only model is replaced.
                        if (wrapper == null || wrapper.model == null) {
                            return;
                        }
                        final ApiResponse<RewardCenter> old = getInfoOrEmpty();
                        old.model = wrapper.model;
                        infoLiveData.setValue(old);
                    }

                    @Override
                    public void onErrorResponse(String message) {
                    }
                });
    }


    public void showAd(Activity activity, int type) {
        repository.fetchCheckinSetting(activity, type);
    }

    public void updateInfo(UserWallet userWallet) {
        if (userWallet == null) return;

        ApiResponse<RewardCenter> old = getInfoOrEmpty();
        old.ext = userWallet;
        // setValue only works on the main thread, so other threads use postValue, which delivers
        // the value later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            infoLiveData.setValue(old);
        } else {
            infoLiveData.postValue(old);
        }

        // Coin and cash are mirrored into AdManager on every wallet update.
        AdManager.getInstance().setCoin(userWallet.getCoin());
        AdManager.getInstance().setCash(userWallet.getCash());
    }

    public void setCallback(UserInfo callback) {
        this.callback = callback;
    }

    public void setMenuItems(List<TaskItem> menuItems) {
        // Null or empty lists are ignored, so observers such as the fragment keep the rows they
        // already show.
        if (menuItems == null || menuItems.isEmpty()) {
            return;
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(menuItems);
        } else {
            menuItemsLiveData.postValue(menuItems);
        }
    }

    /**
     * Return true to consume the click; false lets the fragment run its built-in action for the
     * row's description.
     */
    public interface ItemClickListener {
        boolean onItemClick(int position, TaskItem taskItem);
    }
}
