/*
 * Shows a user-center screen as an abstract fragment: onCreateView inflates the subclass layout,
 * reads ad settings, fills a RecyclerView of menu rows, lets the subclass wire its views, shows
 * ads and requests up to two promoted task cards. Rows come from getCachedItems when that list is
 * non-empty, otherwise from the menu LiveData of UserCenterStore. A row click goes first to the
 * store's ItemClickListener, then to a switch on the row's description. Feed and dialog ads are
 * paced by two flags that a shared Handler sets again after their gap times.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.ad.core.AdCallbacks;
import ad.AdManager;

import ad.core.AdRegistry;
import ad.core.AdUtils;
import ad.core.NetworkClient;

import app.R;

import app.ads4.WebPageNavigator;


import app.reward.model.ActionItem;

import app.ui.activity.PermissionListActivity;
import app.ui.activity.SettingsActivity;

import app.update2.UpdateManager;

import app.config.ui.ItemViewHolder;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.base.BaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2 extends BaseFragment {

    public View rootView;
    public RecyclerView.Adapter<ItemViewHolder> adapter;
    public long lastClickTime = 0;
    public long clickCount = 0;
    /**
     * Backing list for the adapter; it is replaced, not copied, by the cached list or by each menu
     * update.
     */
    public List<TaskItem> items = new ArrayList<>();

    public abstract int getContentLayoutId();
    public abstract ArrayList<TaskItem> getCachedItems();
    public abstract void setupViews();
    /**
     * Receives the description of any clicked row that the built-in switch does not handle.
     */
    public void onUnknownAction(String str){}
    public void onBindExtraItem(ItemViewHolder itemViewHolder, TaskItem item){

    }

    /**
     * Milliseconds before the feed or dialog ad may load again; a negative dialog gap keeps the
     * dialog ad off for good.
     */
    public int feedAdGapTime = 0;
    public int dialogAdGapTime = 0;
    public boolean feedAdShowable = true;
    public boolean dialogAdShowable = true;

    public String feedAdCode;
    public String interactionAdCode;


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // rootView must be set first because setupRecyclerView, showAds and loadOtherTabs look up
        // views in it through findViewById. onCreateView(Bundle) must read the ad settings before
        // showAds uses them.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupRecyclerView();
        setupViews();
        showAds();
        loadOtherTabs();
        return rootView;
    }

    /**
     * Shared by the feed and dialog pacing callbacks, so one removeCallbacksAndMessages in
     * onDestroy cancels both.
     */
    public Handler handler = new Handler();
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops pending enableFeedAd and enableDialogAd callbacks so they do not run after the
            // fragment is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }


    public View findViewById(int id){
        if(rootView == null) return null;
        return rootView.findViewById(id);
    }

    public final void setupRecyclerView() {
        final UserCenterStore store = UserCenterStore.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter = new RecyclerView.Adapter<ItemViewHolder>() {

            @Override
            @NonNull
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new ItemViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                TaskItem item = items.get(position);

                holder.bindInfo(item.title, item.count);
                // The arrow icon shows only when the row has no link text; otherwise the link text
                // takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.link) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.link) ? "" : item.link);

                holder.itemView.setOnClickListener(v -> {
                    // A listener registered on the store gets the first chance; returning true
                    // consumes the click and skips the built-in actions below.
                    final UserCenterStore.ItemClickListener listener = store.getItemClickListener();
                    if (listener != null) {
                        if (listener.onItemClick(position, item)) {
                            return;
                        }
                    }
                    
                    // Rows are routed by their description key; withdraw and beanDetail share one
                    // destination, and any other key goes to onUnknownAction.
                    switch (item.description) {
                        case "person":
                            WebPageNavigator.openPersonalInfo(getActivity());
                            break;
                        case "withdraw":
                        case "beanDetail":
                            WebPageNavigator.openCashoutList(getActivity());
                            break;
                        case "feedback":
                            WebPageNavigator.openFeedback(getActivity());
                            break;
                        case "privacy":
                            WebPageNavigator.openPrivacyPolicy(getActivity());
                            break;
                        case "agreement":
                            WebPageNavigator.openUserProtocol(getActivity());
                            break;
                        case "settings":
                            // 打开设置页面
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "permission":
                            // 打开隐私权限管理页面
                            startActivity(new Intent(getContext(), PermissionListActivity.class));
                            break;
                        case "version":
                            // Taps more than 800 ms apart start a new run and check for updates;
                            // closer taps count up, and the seventh opens the debug page and
                            // resets the count. Example: taps at 0, 300, 600, 900, 1200, 1500 and
                            // 1800 ms count 1 to 7, so only the first checks for updates and the
                            // last opens the debug page.
                            if(System.currentTimeMillis() - lastClickTime > 800){
                                clickCount = 1;
                                UpdateManager.getUpdater().checkUpdate(getActivity(), true);
                            } else {
                                clickCount++;
                                if(clickCount == 7){
                                    clickCount = 0;
                                    WebPageNavigator.openDebugPage(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        default:
                            onUnknownAction(item.description);
                            break;
                    }
                });
                onBindExtraItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });

        // A non-empty cached list is shown at once; otherwise the rows follow the store's menu
        // LiveData, observed with the view lifecycle so no update reaches a destroyed view.
        ArrayList<TaskItem> taskItems = getCachedItems();
        if(taskItems == null || taskItems.isEmpty()){
            store.getMenuLive().observe(getViewLifecycleOwner(), this::updateItems);
        } else {
            items = taskItems;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Ignores null so a cleared LiveData value does not empty the rows; the new list becomes the
     * adapter's backing list directly.
     */
    private void updateItems(List list) {
        if (list == null) return;
        items = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * Runs only while the ad registry is enabled; request errors are ignored, leaving the task
     * panel as it was.
     */
    public final void loadOtherTabs(){
        if(!AdRegistry.getInstance().isEnabled()) return;

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdManager.getInstance().request(UrlConfig.webBaseUrl(), "v1/OtherTabs", jsonObject, new NetworkClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject rawData) {
                try {

                    // The expected shape is model.tabs.usercenter holding an array of action
                    // items. A missing model object makes this chain throw, which is caught below
                    // before the panel is changed.
                    JSONObject tabs = rawData != null ? rawData.optJSONObject("model").optJSONObject("tabs") : null;

                    if (tabs != null && tabs.has("usercenter")) {
                        ArrayList<ActionItem> list = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(),
                                new TypeToken<ArrayList<ActionItem>>() {}.getType());
                        if (list != null && !list.isEmpty()) {
                            // The panel is cleared only once a non-empty list has arrived, so an
                            // empty response keeps whatever was shown before.
                            LinearLayout taskPnl      = (LinearLayout) findViewById(R.id.taskPnl);
                            taskPnl.removeAllViews();
                            
                            // 循环处理任务项，为每项设置独立的点击事件
                            for (ActionItem item : list) {
                                // 限制最多显示2个任务
                                if(taskPnl.getChildCount() >= 2){
                                    break;
                                }

                                // Action 4 is skipped when its package is already installed, and
                                // skipped items do not count toward the limit of two because the
                                // limit reads the panel's child count. Example: with items A
                                // (action 4, installed), B and C, the panel shows B and C.
                                int action = item.action;
                                // 判断是否安装了应用
                                if(action == 4 && item.actionSetting != null && AdUtils.isAppInstalled(
                                        getActivity(), item.actionSetting.packageName, "{}")){

                                    continue;
                                }
                                View root = LayoutInflater.from(getActivity()).inflate(
                                        R.layout.layout_usercenter_task_item, null);
                                TextView            titleTv  = root.findViewById(R.id.titleTv);
                                TextView            descTv  = root.findViewById(R.id.descTv);
                                ImageView           imageIv   = root.findViewById(R.id.imageIv);
                                TextView            moreTv    = root.findViewById(R.id.moreTv);

                                titleTv.setText(item.title);
                                descTv.setText(item.desc);
                                moreTv.setText(action == 4 ? "下载领取" : "立即查看");
                                ImageLoader.loadImage(getActivity(), item.icon, imageIv);
                                
                                root.setOnClickListener(v -> {
                                    // Without actionSetting the click does nothing and sends no
                                    // statistic; with it, action 4 opens the ad page, 6 a titled
                                    // web page and 7 a permission request, and any other action
                                    // only sends the statistic.
                                    if(item.actionSetting == null) return;
                                    switch (action) {
                                        case 4:
                                            AdUtils.openAdPage(getActivity(), item.actionSetting.url,
                                                    item.actionSetting.name, "",
                                                    "{}");
                                            break;
                                        case 6:
                                            WebPageNavigator.openTitledPage(getActivity(), item.actionSetting.url,
                                                    item.title);
                                            break;
                                        case 7:
                                            AdUtils.requestPermission(1, item.actionSetting.url, null, getActivity());
                                            break;
                                    }
                                    // 发送统计信息
                                    sendStatistic("usercenter_" + item.id, "");
                                });
                                
                                taskPnl.addView(root);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String message) {

            }
        });
        
    }
    
    /**
     * Sends a statistic id and event name without waiting for a result; an empty id sends nothing,
     * and both the response and any error are ignored.
     */
    public final void sendStatistic(String statId, String eventName) {
        if (TextUtils.isEmpty(statId)) return;
        
        JSONObject requestObj = new JSONObject();
        try {
            requestObj.put("statisticid", statId);
            requestObj.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        AdManager.getInstance().request(UrlConfig.webBaseUrl(), "home/Recommend2Summary0602", requestObj, new NetworkClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject rawData) {
            }

            @Override
            public void onErrorResponse(String message) {
            }
        });
    }

    /**
     * Reads ad settings from saved state first, then from arguments, then from defaults with a
     * 60-second gap for both ads. Saved gaps are already in milliseconds. Argument gaps are
     * seconds, raised to at least 60 and multiplied by 1000, so 30 gives 60000 and 120 gives
     * 120000, and a missing feed gap reads as 0 and gives 60000.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime    = savedInstanceState.getInt("feedAdGapTime");
            dialogAdGapTime    = savedInstanceState.getInt("dialogAdGapTime");
            feedAdCode          = savedInstanceState.getString("feedAdCode");
            interactionAdCode   = savedInstanceState.getString("interationAdCode");
            if (dialogAdGapTime < 0) {
                dialogAdShowable = false;
            }

        } else {
            Bundle args = getArguments();
            if (args != null) {
                feedAdGapTime      = Math.max(args.getInt("feedAdGapTime"), 60) * 1000;
                // -1 here marks the dialog ad as off; it stays -1, so scheduleDialogAd returns
                // early and a saved copy restores as not showable.
                dialogAdGapTime    = args.getInt("dialogAdGapTime", -1);
                feedAdCode          = args.getString("feedAdCode");
                interactionAdCode   = args.getString("interationAdCode");

                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdShowable = false;
                }
            } else {
                feedAdGapTime      = 60 * 1000;
                dialogAdGapTime    = 60 * 1000;
                feedAdCode          = "usercenter_feed";
                interactionAdCode   = "usercenter_interaction";
            }
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            showAds();
        }
    }

    public final void showAds() {
        try {
            // Returns quietly if the fragment is detached, its view is not built or the layout has
            // no ad container, so calls from onFragmentVisible before onCreateView do nothing.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) return;

            if(!AdRegistry.getInstance().isEnabled()){
                return;
            }
            // A feed ad loads into the container and the flag is cleared for feedAdGapTime, so
            // repeated visibility changes within the gap do not reload it.
            if (feedAdShowable) {
                FrameLayout advFrameLayout = (FrameLayout) findViewById(R.id.advertIv);
                advFrameLayout.setVisibility(View.VISIBLE);
                ad.display.ui.loader.AdManager.loadFeedAd(getActivity(), advFrameLayout, feedAdCode, null);

                hideFeedAdTemporarily();
            }

            // Only while the fragment is visible. The flag is cleared before loading, so a second
            // call while the ad is open does not start another; dismissal or an error schedules it
            // again after dialogAdGapTime.
            if (visible && dialogAdShowable) {
                dialogAdShowable = false;
                ad.display.ui.loader.AdManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new AdCallbacks.AdEventListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        } 
    }

    /**
     * Keeps the dialog ad off for good when the gap is negative; otherwise it re-enables the ad
     * after dialogAdGapTime milliseconds.
     */
    public final void scheduleDialogAd() {
        if (dialogAdGapTime < 0) return;

        dialogAdShowable = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdShowable = true;
    }

    public final void hideFeedAdTemporarily() {
        feedAdShowable = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdShowable = true;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gaps are saved in milliseconds, the form that the saved-state branch of
        // onCreateView(Bundle) reads back unscaled.
        outState.putInt("feedAdGapTime", feedAdGapTime);
        outState.putInt("dialogAdGapTime", dialogAdGapTime);
        outState.putString("feedAdCode", feedAdCode);
        outState.putString("interationAdCode", interactionAdCode);
        super.onSaveInstanceState(outState);
    }
}
