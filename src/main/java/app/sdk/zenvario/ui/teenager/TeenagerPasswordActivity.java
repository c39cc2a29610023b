/*
 * Shows whether teenager mode is on, and either starts enabling it or checks a 4-digit password to
 * turn it off. The status extra (0 off, 1 on, default 0) is read in initPage before the views are
 * bound, and it drives both updateUi and onNextClicked. In status 1 the input is compared with the
 * MMKV value under TEENAGER_PASSWORD. A match clears the password through the manager and returns
 * RESULT_OK, which TeenagerModeTipsActivity waits for. The back button returns RESULT_CANCELED
 * instead.
 */
package app.sdk.zenvario.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import com.client.app.ui.base.BaseActivity;

import app.sdk.zenvario.R;
import app.sdk.zenvario.widget.PasswordEditText;
import app.sdk.zenvario.manager.ZenvaRioManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerPasswordActivity extends BaseActivity {
    public TextView titleView;
    public ImageView backButton;
    public TextView nextView;
    public PasswordEditText passwordInput;
    // 0未开启，1已开启
    public int status = 0;


    /**
     * Sets RESULT_CANCELED explicitly, so the caller's onActivityResult sees a cancellation rather
     * than a success.
     */
    private void finishWithCancel() {
        setResult(RESULT_CANCELED);
        finish();
    }

    /**
     * In status 0 it hands off to the set-password flow at type 1 and finishes without setting a
     * result. In status 1 it acts only on exactly four characters, so an input such as "123" is
     * ignored with no message.
     */
    private void onNextClicked() {
        if (status == 0) {
            Intent intent = new Intent(this, TeenagerSetPasswordActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            checkFlag(true);
            finish();
        } else if (status == 1) {
            if (passwordInput.getEditableText().toString().length() == 4) {
                String spPassWord = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                checkFlag(false);
                // The isEmpty check stops equals from being called on a null stored value. For
                // example, stored "1234" and input "1234" match, so the mode is turned off.
                if (!StringUtils.isEmpty(spPassWord)
                        && spPassWord.equals(passwordInput.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已关闭");
                    checkFlag(true);
                    ZenvaRioManager.getInstance().clearTeenagerPassword();
                    // The result is set before finish so that it is delivered to the activity that
                    // started this one for a result.
                    setResult(RESULT_OK);
                    finish();
                } else {
                    // On a mismatch only a toast is shown; the screen stays open, so the user can
                    // try again.
                    pageTag();
                    ToastUtils.showShort("密码错误");
                }
            }
        }
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        checkFlag(true);
        // Without an intent, status keeps its default of 0, the "off" view.
        if (getIntent() != null) {
            status = getIntent().getIntExtra("status", 0);
        }
        // bindViews must run first, because bindListeners and updateUi use the view fields it
        // fills.
        bindViews();
        pageTag();
        bindListeners();
        updateUi();
    }

    /**
     * Status 1 shows the password input, and the button starts in the colour that onTextChanged
     * uses. Status 0 hides the input and uses the colour that onTextFinish applies, since no entry
     * is needed.
     */
    public final void updateUi() {
        if (status == 1) {
            nextView.setText("关闭青少年模式");
            checkFlag(false);
            titleView.setText("已开启");
            passwordInput.setVisibility(View.VISIBLE);
            nextView.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else if (status == 0) {
            pageTag();
            nextView.setText("开启青少年模式");
            titleView.setText("未开启");
            passwordInput.setVisibility(View.GONE);
            nextView.setBackgroundColor(Color.parseColor("#ff197ef3"));
        }
        pageTag();
    }

    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> finishWithCancel());
        checkFlag(false);
        QfqFunctionUtil.setClickEvent(nextView, () -> onNextClicked());
        pageTag();
        passwordInput.setOnTextFinishListener(new PasswordEditText.OnTextFinishListener() {
            @Override
            public void onTextChanged(CharSequence text, int length) {
                // Colour changes apply only in status 1; in status 0 the input is hidden and the
                // button keeps its colour.
                if (status == 1) {
                    markerValue(0.23550948590885556, 587340437, 0.7688883150423567, -7722213244362668696L);
                    nextView.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onTextFinish(CharSequence text, int length) {
                if (status == 1) {
                    markerValue(0.22604981327036966, 393124070, 0.8389267668129524, 1886403838893377911L);
                    nextView.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }

            // Returns a fixed value; callers ignore the result.
            private int markerValue(double first, int count, double second, long seed) {
                return 1873477670;
            }
        });
        checkFlag(true);
    }

    public final void bindViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        titleView = (TextView) findViewById(R.id.tv_title);
        pageTag();
        nextView = (TextView) findViewById(R.id.tv_next);
        passwordInput = (PasswordEditText) findViewById(R.id.code_edit_text);
    }

    @Override
    public int getLayoutId() {
        // This layout is shared with TeenagerSetPasswordActivity; both look up the same view ids.
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    // Returns a fixed tag; callers ignore the result.
    public static String pageTag() {
        return "okyo";
    }

    // Always returns true; callers ignore the result.
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
