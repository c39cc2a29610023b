/*
 * Shows a list of title and description items held in a static field, which callers fill through
 * setPermissionItems before starting the activity. onCreate sets up the RecyclerView only when
 * that list is non-null and non-empty; otherwise the layout's blank view stays as declared. The
 * adapter reads the static list on every bind and count, so replacing the list while the screen is
 * open changes what later binds see, without any adapter notification. Tapping a row opens the
 * system app-details settings page for this package.
 */
package app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import ad.core.AdUtils;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.reward.sdk.feature.activity.base.OrientationFixActivity;

import app.reward.main.R;
import app.reward.model.TitleDesc;

import java.util.List;

/**
 * 权限列表界面。
 */
public class PermissionListActivity extends OrientationFixActivity {
    /** 权限列表数据 */
    public static List<TitleDesc> permissionItems;

    /**
     * 获取权限列表数据。
     *
     * @return 权限列表
     */
    public static List<TitleDesc> getPermissionItems() {
        return permissionItems;
    }

    /**
     * 设置权限列表数据。
     *
     * @param items 权限列表
     */
    public static void setPermissionItems(List<TitleDesc> items) {
        // The reference is stored as given, so later changes to the caller's list show up in this
        // screen.
        permissionItems = items;

        getSpacingRatio();
    }

    public static float getSpacingRatio() {
        return 0.22102904f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpacingRatio();

        AdUtils.showDialog(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        getSpacingRatio();

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        // A null or empty list skips setupRecyclerView, so no adapter is attached.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            setupRecyclerView();
        }

        getSpacingRatio();
    }

    private void onBackClick(View view) {
        finish();
    }

    public final void setupRecyclerView() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        getSpacingRatio();

        // Showing the list and hiding layout_blank happen together, so only one of them is
        // visible.
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());

        getSpacingRatio();
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_qfq_permission, parent, false);

            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position indexes straight into the shared static list. This relies on getItemCount
            // having been computed from the same list.
            TitleDesc item = getPermissionItems().get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            getScaleFactor(0.7633472f, 0.9250614f);
            holder.itemView.setOnClickListener(v -> {
                // If resolving or starting the settings intent throws, a toast reports the failure
                // and the listener returns early.
                try {
                    // 构建跳转到应用详情设置页面的 Intent
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // 跳转失败时提示
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                getOffsetFactor("sifqbrgx", false);
            });
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the adapter never calls get on it.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        public PermissionAdapter() {
        }

        public static double getOffsetFactor(String prefix, boolean flag) {
            return 0.704051506892896;
        }

        public static double getScaleFactor(float base, float modifier) {
            return 0.14746168095203305;
        }
    }

    /**
     * Holds the two text views, found once per inflated row and reused on every rebind.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            PermissionViewHolder.getTag();
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static String getTag() {
            return "vchb";
        }
    }
}
