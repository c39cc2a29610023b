/*
 * Shows a settings screen: a vertical list is built from five fixed rows, and a logo image is set
 * from the launcher mipmap. Each row carries a key string, and tapping a row routes that key
 * through onSettingSelected to a web page or activity. The version row instead checks for updates
 * on its first tap and opens a debug page after seven taps in a row, and seven taps on the logo
 * open an app info page.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import app.ui.base.BaseFragment;

import app.ads4.WebPageNavigator;

import app.usercenter.TaskItem;

import app.config.ui.ItemViewHolder;

import app.update2.UpdateManager;

import java.util.ArrayList;

import host.shell.app.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.ads4.IconUtils;
import vch.qqf.common.utils.QfqSystemUtil;

import app.ui.activity.PermissionListActivity;
import app.info.AppInfoActivity;

public class UserSettingFragment extends BaseFragment {

    /**
     * Rows in display order, rebuilt by loadItems and read live by the adapter for both binding
     * and item count; it stays null until loadItems first runs.
     */
    public ArrayList<TaskItem> items;

    /**
     * Creates the fragment with an empty arguments bundle, so no state is passed in.
     */
    public static UserSettingFragment newInstance() {

        Bundle args = new Bundle();

        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public final void initRecyclerView() {
        // Items must exist before the adapter is set, because getItemCount reads items.size()
        // directly.
        loadItems();
        RecyclerView view = (RecyclerView) findViewById(R.id.recyclerView);
        view.setLayoutManager(new LinearLayoutManager(getActivity()));
        view.setAdapter(new RecyclerView.Adapter<ItemViewHolder>() {
            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                final TaskItem item = items.get(position);
                holder.bindInfo(item.title, item.count);
                // Rows with an empty link show the arrow icon and blank text; rows with a link
                // hide the icon and show the link text instead, so each row shows exactly one of
                // the two.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.link) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.link) ? "" : item.link);
                // Only the row whose description is "version" gets the multi-click listener; every
                // other row sends its description to onSettingSelected on tap.
                if ("version".equals(item.description)) {
                    // 7 and 800 are the trigger count and the allowed gap between clicks in
                    // milliseconds; onBeforeTriggerClick runs for each tap before the seventh,
                    // onTriggerClick on the seventh.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {

                        @Override
                        public void onBeforeTriggerClick(View v, int triggerCount) {
                            // Checking only on the first tap means someone tapping toward the
                            // debug page starts one update check, not six.
                            if (triggerCount == 1) {
                                UpdateManager.getUpdater().checkUpdate(UserSettingFragment.this.getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            WebPageNavigator.openDebugPage(UserSettingFragment.this.getActivity());
                        }
                    });
                } else {
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item));
                }
            }

            private void onItemClicked(TaskItem pair) {
                onSettingSelected(pair.description);
            }


            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    /**
     * Maps a row key to a destination: feedback, privacy and agreement open web pages through
     * WebPageNavigator, and permission starts the permission list activity. Returns true when the
     * key was handled and false for any other key, such as "version", whose taps are handled by
     * its own listener.
     */
    public boolean onSettingSelected(String item) {

        switch (item) {
            case "feedback": {
                WebPageNavigator.openFeedback(getActivity());
                return true;

            }
            case "privacy": {
                WebPageNavigator.openPrivacyProtocol(getActivity());
                return true;

            }
            case "agreement": {
                WebPageNavigator.openUserProtocol(getActivity());
                return true;

            }
            case "permission": {
                startActivity(new Intent(getContext(), PermissionListActivity.class));
                return true;
            }
        }
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();

        ImageView monitorView = (ImageView) findViewById(R.id.iv_logo);//设置logo
        // The launcher icon is looked up by resource name at run time rather than by a fixed
        // resource id.
        monitorView.setImageResource(IconUtils.getMipmapId(getApplicationContext(), "ic_launcher"));

        // Same seven-tap listener as the version row, but the earlier taps do nothing and only the
        // seventh opens the app info page.
        monitorView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                AppInfoActivity.start(UserSettingFragment.this.getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View v, int triggerCount) {
            }
        });

    }

    /**
     * Rebuilds the list from scratch on each call, in on-screen order; the version row is the only
     * one whose last argument is built at run time, as "V" followed by the installed version name.
     */
    public void loadItems() {
        items = new ArrayList<>();
        items.add(new TaskItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        items.add(new TaskItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new TaskItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new TaskItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new TaskItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

}
