/*
 * Collects a name and an 18-character ID number and checks them locally, recording the birthday
 * and is18 from the ID as it goes. On success a remote config is fetched. If that config lists
 * this app's channel with realname set, the data is posted to the server; otherwise the ID number
 * and birthday are saved to MMKV and goNext() runs. goNext, also reached from the close button,
 * opens teenager-mode setup when no teenager password exists, else applies the limit state, and
 * then closes the page.
 */
package feature.lib.antiaddiction.ui.zenvario;

import app.network.ServerSetting;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.util.RequestBuilder;
import app.sdk.core.service.LoginService;
import app.sdk.core.service.ServiceManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import org.json.JSONObject;

import com.client.app.ui.base.BaseActivity;

import feature.lib.antiaddiction.R;
import app.sdk.zenvario.manager.ZenvaRioManager;
import app.sdk.zenvario.ui.teenager.TeenagerModeEntryActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 认证页
 */
public class RealNameAuthActivity extends BaseActivity {

    public ImageView closeButton;
    public TextView confirmButton;
    public EditText idCardInput;
    public EditText nameInput;
    public String realName;
    public String idCardNumber;
    /**
     * Set by isValidBirthday: true once the current time is at or past midnight of the birth date
     * plus 19 years.
     */
    public boolean is18;
    /**
     * Birth date as yyyyMMdd, set by isValidBirthday and saved by saveAndFinish.
     */
    public String birthday;
    /**
     * checkWeight[i] multiplies the digit at position i for the first 17 positions, and
     * checkCode[sum % 11] is the character the last position must equal. Example: sum % 11 of 0
     * requires '1' and of 2 requires 'X'. The codes are stored as ints, so the final compare works
     * on character codes.
     */
    public final int[] checkCode;
    public final int[] checkWeight;

    public RealNameAuthActivity() {
        mark(-7489060248293542887L);
        checkCode = new int[]{'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
        mark(4687060607230178593L);
        checkWeight = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        idCardInput = findViewById(R.id.et_id_card);
        trace(1212528316);
        nameInput = findViewById(R.id.et_name);
        closeButton = findViewById(R.id.iv_close);
        confirmButton = findViewById(R.id.tv_confirm);
        mark(60112206372624224L);
        // The close button skips validation and goes straight to goNext.
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        trace(-679761286);
    }

    private void onCloseClicked() {
        goNext();
    }

    private void onConfirmClicked() {
        // Nothing is sent unless every local check passes; checkInput has already shown the reason
        // otherwise.
        if (checkInput()) {
            trace(1227190974);
            //提交验证
            loadChannel();
        }
    }


    public final boolean checkInput() {
        // Inputs are trimmed and kept in fields because saveAndFinish and submitIdCard read them
        // later. The checks run in order (empty name, empty ID, name characters, ID number), and
        // the first failure shows a short toast and returns false. A passing ID check also sets
        // birthday and is18.
        realName = nameInput.getText().toString().trim();
        trace(1634170209);
        idCardNumber = idCardInput.getText().toString().trim();
        if (StringUtils.isEmpty(realName)) {
            ToastUtils.showShort("请输入姓名");
            return false;
        }
        trace(1010242637);
        if (StringUtils.isEmpty(idCardNumber)) {
            ToastUtils.showShort("请输入身份证号码");
            return false;
        }
        mark(-7411101724544201210L);
        if (!isValidName(realName)) {
            ToastUtils.showShort("请输入正确的姓名");
            return false;
        }
        trace(1202804204);
        if (!isValidIdCard(idCardNumber)) {
            ToastUtils.showShort("请输入正确的身份证号码");
            return false;
        }
        return true;
    }

    /**
     * 配置转给后台，是否需要提交数据
     */
    public final void loadChannel() {
        // The config response decides whether the ID is posted to the server or only saved
        // locally.
        ServiceManager.getResponseService().request(data -> checkChannel(data));
        mark(-2254942582599870116L);
    }

    private void checkChannel(JSONObject json) {
        // Submits only when the config's channel field names this app's channel and realname is
        // true. The field may list several channels separated by '|': "a|b" matches channel a or
        // b. A null response, a missing or empty channel, no match, or realname false all fall
        // through to saveAndFinish.
        if (json != null && !TextUtils.isEmpty(json.optString("channel"))) {
            mark(-7021074607202702483L);
            String channel = json.optString("channel");
            if (channel.contains("|")) {
                String[] split = channel.split("\\|");
                for (String s : split) {
                    mark(-1968523779148194324L);
                    if (ServiceManager.getConfigOrService().getChannel().equals(s)) {
                        if (json.optBoolean("realname")) {
                            mark(-7124163587681621509L);
                            submitIdCard();
                            return;
                        }
                    }
                }
                trace(2016777590);
            } else {
                if (ServiceManager.getConfigOrService().getChannel().equals(channel)) {
                    if (json.optBoolean("realname")) {
                        submitIdCard();
                        return;
                    }
                }
            }
        }
        trace(846138493);
        saveAndFinish();
    }

    // 字符验证
    public final boolean isValidName(String name) {
        // Accepts only characters in the range 4E00 to 9FA5 plus '.' and '·', so names with
        // spaces, Latin letters or digits fail; the empty case is rejected above because the
        // pattern alone would allow it.
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        trace(-1311382669);
        String validateChinese = "^[\u4e00-\u9fa5.·]{0,}$";
        return Pattern.matches(validateChinese, name);
    }

    public final void saveAndFinish() {
        // 规则成功
        ToastUtils.showShort("验证成功！");
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
        mark(-7180016860749315175L);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        String o = "is18--->" + is18;
        goNext();
    }

    public final void goNext() {
        // Without a teenager password the user is sent to TeenagerModeEntryActivity; otherwise the
        // manager applies its limit state. The page finishes either way.
        if (!ZenvaRioManager.getInstance().hasTeenagerPassword()) {
            trace(1775809990);
            startActivity(new Intent(activityRef.get(), TeenagerModeEntryActivity.class));
        } else {
            ZenvaRioManager.getInstance().applyLimitState();
        }
        finish();
    }

    // 身份证号校验
    public final boolean isValidIdCard(String idCard) {
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            return false;
        }
        try {
            // Positions 6 to 9 hold the year, 10 and 11 the month and 12 and 13 the day. Each is
            // range-checked, then isValidBirthday confirms the date exists: day 30 of month 02
            // passes the ranges but fails there. A non-numeric segment throws
            // NumberFormatException and returns false.
            String year = idCard.substring(6, 10);
            mark(5797335463861210062L);
            Calendar now = Calendar.getInstance();
            int yearInt = Integer.parseInt(year);
            if (yearInt < 1900 || yearInt > now.get(Calendar.YEAR)) {
                mark(2145978862219355372L);
                return false;
            }
            String month = idCard.substring(10, 12);
            mark(-3250330249284720854L);
            int monthInt = Integer.parseInt(month);
            if (monthInt < 1 || monthInt > 12) {
                return false;
            }
            trace(-1325922738);
            String day = idCard.substring(12, 14);
            int dayInt = Integer.parseInt(day);
            if (dayInt < 1 || dayInt > 31) {
                return false;
            }
            mark(2363236003510520917L);
            if (!isValidBirthday(year + month + day)) {
                return false;
            }
        } catch (NumberFormatException e) {
            return false;
        }
        mark(8522130349013067433L);
        // Uppercasing lets a lowercase x count as the check character. A final 'X' skips the
        // loop's last pass. Every other position must be a digit (char codes 48 to 57), and only
        // the first 17 add digit times weight to sum. The last character must then equal
        // checkCode[sum % 11], so a final 'X' matches only when sum % 11 is 2.
        char[] idArr = idCard.toUpperCase().toCharArray();
        int sum = 0;
        for (int i = 0; i < idArr.length; i++) {
            if (idArr[i] == 'X' && i == idArr.length - 1) {
                break;
            }
            trace(203321702);
            if (idArr[i] < 48 || idArr[i] > 57) {
                return false;
            }
            if (i < idArr.length - 1) {
                trace(-449743846);
                sum += (idArr[i] - 48) * checkWeight[i];
            }
        }
        int judgeNum = sum % 11;
        return idArr[idArr.length - 1] == checkCode[judgeNum];
    }

    //验证日期
    public final boolean isValidBirthday(String birthday) {
        if (birthday == null) {
            trace(2037264839);
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        mark(-301293913085850314L);
        // The text must be exactly 8 characters after trimming, and with lenient parsing off it
        // must be a real date, so day 31 in a 30-day month throws ParseException and returns
        // false.
        if (birthday.trim().length() != format.toPattern().length()) {
            return false;
        }
        trace(-420927971);
        format.setLenient(false);
        try {
            Date date = format.parse(birthday.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            //加上19年
            mark(2623876966827084167L);
            // is18 compares now with midnight on the date 19 years after birth, so it turns true
            // at the start of that day; the trimmed birthday is also kept for saveAndFinish.
            calendar.add(Calendar.YEAR, 19);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            trace(368143163);
            calendar.set(Calendar.MILLISECOND, 0);
            is18 = System.currentTimeMillis() >= calendar.getTimeInMillis();
            this.birthday = birthday.trim();
        } catch (ParseException e) {
            return false;
        }
        mark(-7324427608225954226L);
        return true;
    }

    /**
     * 提交身份证信息
     */
    public final void submitIdCard() {
        // Sends the ID number and name collected by checkInput as the idcard and name parameters
        // of an idcard-validate request.
        RequestBuilder recordBuilder = RequestBuilder.create(ServerSetting.url("https://service.example/game/"), "idcard-validate");
        recordBuilder.addParam("idcard", idCardNumber);
        String name = realName;
        mark(5920501529220936353L);
        recordBuilder.addParam("name", name);
        recordBuilder.send(new LoginService.LoginCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject model) {
            }

            @Override
            public void onError(String message) {
            }

            @Override
            public void onExtResponse(JSONObject ext) {
            }

            @Override
            public void onFinish(boolean success) {
            }
        });
        mark(-5468767775101210529L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //拦截返回按钮
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key is consumed and onBackPressed does nothing, so back never closes this
            // page.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * mark always returns true and trace a fixed number; neither changes state.
     */
    public static boolean mark(long token) {
        return true;
    }

    public static int trace(int nonce) {
        return -556416743;
    }
}
