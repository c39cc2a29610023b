package app.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.shell.main.MainActivity;
import app.ui.activity.PermissionListActivity;
import community.plant.garden.R;
import splash.SplashManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserSettingFragmentTest {

    static void layout(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
    }

    @Test
    public void permissionRowOpensThePermissionListWhoseRowsOpenAppDetails() {
        // The main page hands the permission list over when it shows (the splash ends).
        Robolectric.buildActivity(MainActivity.class).setup();
        SplashManager.getInstance().finishSplash(0);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, UserSettingFragment.newInstance()).commitNow();
        RecyclerView rows = host.findViewById(R.id.recyclerView);
        layout(rows);
        View permission = rows.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("隐私权限管理", ((TextView) permission.findViewById(R.id.infoTv)).getText().toString());
        permission.performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionListActivity.class.getName(), intent.getComponent().getClassName());

        PermissionListActivity list = Robolectric.buildActivity(PermissionListActivity.class, intent).setup().get();
        RecyclerView perms = list.findViewById(R.id.rv_list);
        layout(perms);
        perms.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent details = shadowOf(list).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:" + host.getPackageName(), details.getDataString());
    }
}
