/*
 * Shows the user settings screen: the layout supplies a container, and initPage adds the fragment
 * from createSettingFragment into it under a fixed tag. onStart also calls onPageStarted after the
 * base start.
 */
package app.client.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.settings.UserSettingFragment;

import app.client.main.R;
import com.client.app.ui.base.BaseActivity;

public class UserSettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        Fragment contentFragment = createSettingFragment();
        if (contentFragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), contentFragment, R.id.container, "userSettingFragment");
        }
    }

    /**
     * Overridable factory; initPage adds nothing when it returns null.
     */
    public Fragment createSettingFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public boolean isTopPaddingRequired() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        onPageStarted();
    }
}
