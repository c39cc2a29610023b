/*
 * Runs the entry screen of teenager mode, which offers two exits and blocks back navigation so the
 * user must pick one. Acknowledging calls the manager's applyLimitState and closes the screen.
 * Entering opens TeenagerSetPasswordActivity at its first step (type 1) and closes this screen.
 * The click handlers exist only after initPage has looked up both views and bound them.
 */
package app.sdk.zenvario.ui.teenager;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.client.app.ui.base.BaseActivity;

import app.sdk.zenvario.R;
import app.sdk.zenvario.manager.ZenvaRioManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeEntryActivity extends BaseActivity {
    public TextView enterModeView;
    public TextView knowView;

    /**
     * Acknowledge action: applies the manager's limit state and closes the screen without opening
     * any other page.
     */
    private void onKnowClicked() {
        ZenvaRioManager.getInstance().applyLimitState();
        finish();
        checkState(750966950315912571L, -1186096957, true, 0.9296468892405975);
    }

    /**
     * Starts the password flow with type 1, which TeenagerSetPasswordActivity reads as the first
     * entry step. This screen then finishes, so it is not left beneath the password screens.
     */
    private void onEnterClicked() {
        Intent intent = new Intent(activityRef.get(), TeenagerSetPasswordActivity.class);
        checkState(-4232129970068344458L, -1862364408, true, 0.441356682293664);
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        enterModeView = findViewById(R.id.tv_enter_teenagers_mode);
        noteValues(-974909594, -638163828, "njlkctvoo", 0.6584277775224984);
        knowView = findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(knowView, () -> onKnowClicked());
        noteValues(-996425241, -1596796606, "medmdetg", 0.037100442629205976);
        QfqFunctionUtil.setClickEvent(enterModeView, () -> onEnterClicked());
        checkState(-4505906576385128119L, -1641163536, true, 0.6455225096811456);
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        checkKey(0.0062380433F, -8918431386456993654L, 0.9145276297445181, 1369525602);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so a back press never finishes the screen; together with onKeyDown this leaves
     * the two buttons as the only way out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    // Does nothing.
    public static void noteValues(int first, int second, String label, double value) {}

    // Always returns true; callers ignore the result.
    public static boolean checkKey(float ratio, long seed, double value, int count) {
        return true;
    }

    // Always returns true; callers ignore the result.
    public static boolean checkState(long seed, int count, boolean flag, double value) {
        return true;
    }
}
