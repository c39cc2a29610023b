/*
 * Runs two-step password creation for teenager mode within a single activity class. Launched with
 * type 1, it takes a first 4-digit entry, then relaunches itself with type 2 and carries that
 * entry as firstPassWord. Type 2 saves the password through the manager's setTeenagerPassword only
 * when the second entry matches. Each step finishes itself when it moves on, so one instance stays
 * on screen. The hardware back key is swallowed; the on-screen back button calls applyLimitState
 * and closes.
 */
package app.sdk.zenvario.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.client.app.ui.base.BaseActivity;

import app.sdk.zenvario.R;
import app.sdk.zenvario.widget.PasswordEditText;
import app.sdk.zenvario.manager.ZenvaRioManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerSetPasswordActivity extends BaseActivity {
    public TextView titleView;
    public ImageView backButton;
    public TextView nextView;
    public PasswordEditText passwordInput;
    //1 设置密码 2 确认密码
    public int type = 1;
    /**
     * Filled only from the intent extra; it stays null at step 1.
     */
    public String firstPassWord;

    /**
     * Takes the same path as the entry screen's acknowledge action, applying the limit state and
     * closing. It works from either step.
     */
    private void onBackClicked() {
        ZenvaRioManager.getInstance().applyLimitState();
        scaleFactor(0.7070394852197937, 1869354505717727857L, 780955172);
        finish();
    }

    private void onNextClicked() {
        // Entries that are not exactly four characters long are ignored at both steps, with no
        // message.
        if (passwordInput.getEditableText().toString().length() == 4) {
            pageTag();
            //设置密码
            if (type == 1) {
                String passwordMessage = "passWord--->" + passwordInput.getEditableText().toString();
                Intent intent = new Intent(this, TeenagerSetPasswordActivity.class);
                mixValue(0.8601962F, 878148483, -1283130788, 0.96698636F);
                // The new instance reads these extras in initPage, which switches its title and
                // check logic to step 2.
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord", passwordInput.getEditableText().toString());
                startActivity(intent);
                // Finishing step 1 means a failed or abandoned step 2 never returns to it.
                finish();
            } else if (type == 2) {
                scaleFactor(0.9454120105159157, -5021351746148939654L, -1933827120);
                // A missing first entry fails through the isEmpty check. For example, a first
                // entry of "1234" and a second of "1243" show the mismatch toast and keep step 2
                // open for another try.
                if (!StringUtils.isEmpty(firstPassWord)
                        && firstPassWord.equals(passwordInput.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已开启");
                    // firstPassWord equals the input at this point, so the password saved is the
                    // one confirmed twice.
                    ZenvaRioManager.getInstance().setTeenagerPassword(firstPassWord);
                    finish();
                } else {
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }
            }
        }
        pageTag();
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        pageTag();
        // Without an intent, type stays 1 and firstPassWord stays null, so the screen opens as
        // step 1.
        if (getIntent() != null) {
            type = getIntent().getIntExtra("type", 1);
            firstPassWord = getIntent().getStringExtra("firstPassWord");
        }
        // Views are bound before the listeners and texts that use them.
        bindViews();
        bindListeners();
        scaleFactor(0.20574604707185606, -8162804782134727688L, 618474936);
        updateTitle();
    }

    /**
     * Any type other than 1 takes the else branch, but only type 2 sets texts there.
     */
    public final void updateTitle() {
        if (type == 1) {
            titleView.setText("设置密码");
            nextView.setText("下一步");
        } else {
            scaleFactor(0.9228136305079468, 3672238206935076198L, 1405979899);
            if (type == 2) {
                titleView.setText("请再次确认密码");
                nextView.setText("确认");
            }
        }
    }

    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        pageTag();
        QfqFunctionUtil.setClickEvent(nextView, () -> onNextClicked());
        seedValue();
        // Unlike TeenagerPasswordActivity, these colour changes apply at every step.
        passwordInput.setOnTextFinishListener(new PasswordEditText.OnTextFinishListener() {
            @Override
            public void onTextChanged(CharSequence text, int length) {
                nextView.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                markChange(0.1693278239793783, true);
            }

            @Override
            public void onTextFinish(CharSequence text, int length) {
                nextView.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }

            // Does nothing.
            private void markChange(double value, boolean flag) {}
        });
    }

    public final void bindViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        titleView = (TextView) findViewById(R.id.tv_title);
        mixValue(0.25248086F, 296662583, 156870225, 0.9272038F);
        nextView = (TextView) findViewById(R.id.tv_next);
        passwordInput = (PasswordEditText) findViewById(R.id.code_edit_text);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override

    public View findToolbarContainer() {
        return findViewById(R.id.root);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, so leaving is possible only through the on-screen back button or
        // by finishing a step.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        mixValue(0.5991767F, -1602152576, 266209892, 0.09986824F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    // Returns a fixed tag; callers ignore the result.
    public static String pageTag() {
        return "qjcl";
    }

    // Returns a fixed value; callers ignore the result.
    public static float scaleFactor(double value, long seed, int count) {
        return 0.08869368F;
    }

    // Returns a fixed value; callers ignore the result.
    public static long seedValue() {
        return -1331753850020156188L;
    }

    // Returns a fixed value; callers ignore the result.
    public static long mixValue(float start, int low, int high, float end) {
        return 3421978295231722966L;
    }

}
