/*
 * Runs the user-center screen. It shows coin and task panels or an app icon and name, depending on
 * whether the AdRegistry callback is enabled, and reloads store data on create, on becoming
 * visible and on every resume after the first. User info arrives through UserCenterStore's
 * observer, and bindUserInfo writes the coin totals into the views. Fifteen quick taps on the coin
 * icon open AppInfoActivity.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import ad.core.AdRegistry;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.R;
import app.ads4.WebPageNavigator;
import app.info.AppInfoActivity;
import app.reward.model.ApiResponse;

@SensorsDataFragmentTitle(title = "gpbs6")
public class UserCenterFragment extends UserCenterFragment2 {

    public long clickCount2;//金币点击累计
    public long lastClickTime2;//金币点击时间

    public UserCenterFragment() {
        placeholderBoolean(-1176477899, 980946207702006865L);
        // Makes the first onResume skip refreshData, so only later resumes refresh.
        firstResume = true;
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        placeholderNumber(false);
        return fragment;
    }

    @Override
    public void setupViews() {
        // Disabled hides the money, welfare and task panels and shows the icon and app name
        // instead; enabled does the reverse.
        boolean featureDisabled = !AdRegistry.getCallback().isEnabled();
        placeholderBoolean(-1466452459, -439224140451130927L);
        this.findViewById(R.id.moneyInfoPnl).setVisibility(featureDisabled ? View.GONE : View.VISIBLE);
        this.findViewById(R.id.welfareTitleTv).setVisibility(featureDisabled ? View.GONE : View.VISIBLE);

        this.findViewById(R.id.taskPnl).setVisibility(featureDisabled ? View.GONE : View.VISIBLE);
        this.findViewById(R.id.iconIv).setVisibility(featureDisabled?View.VISIBLE:View.GONE);
        this.findViewById(R.id.appNameTv).setVisibility(featureDisabled?View.VISIBLE:View.GONE);
        placeholderText(0.316861844344833, -223191068, -1939668018, -5796819944557684137L);
    }

    public void refreshData() {
        // Here shouldRefresh is always true and needsReload always false, so only fetchConfig runs
        // unless a subclass overrides them.
        if (this.shouldRefresh()) {
            placeholderText(0.31058894589282315, 1963003018, -338325749, 7596508763127219550L);
            UserCenterStore.getInstance().fetchConfig();
        }
        if (this.needsReload()) {
            UserCenterStore.getInstance().fetchWithdrawList();
        }
    }

    public final void loadData() {
        refreshData();
        // The menu rows that setupRecyclerView observes.
        UserCenterStore.getInstance().loadMenu(getContext());
        placeholderText(0.6393105023906949, 1961122783, 859550762, 6908565777678329037L);
        // Bound to this fragment's lifecycle; each new user-info value is passed to bindUserInfo.
        UserCenterStore.getInstance().observeInfo(this, userinfo -> bindUserInfo(userinfo));
        placeholderText(0.5014528740201496, -1010390989, -904998380, -3763705963868288242L);
    }

    @Override
    public ArrayList<TaskItem> getCachedItems() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        placeholderNumber(true);

        // The panel and the button both open the same cash-out page.
        this.findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        this.findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        loadData();
        placeholderBoolean(-2041030759, -4345691652719866209L);
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinIconClick(v));
    }

    public boolean shouldRefresh() {
        return true;
    }

    public boolean needsReload() {
        return false;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        placeholderBoolean(1796860611, 2783102092756400779L);
        // Refreshes only when becoming visible, not when hidden.
        if (isVisible) {
            refreshData();
        }
    }

    public boolean firstResume;

    @Override
    public void onResume() {
        super.onResume();
        placeholderText(0.6716038655357222, -463143413, 2128573716, -5668211259211781970L);
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        placeholderText(0.45465025018348904, 804373745, 613032958, 3572785336110642917L);
    }

    private void onMoneyInfoClick(View view) {
        WebPageNavigator.openCashout(getActivity());
    }


    private void onWithdrawClick(View view) {
        WebPageNavigator.openCashout(getActivity());
    }

    // 800ms 内连续点击金币图标 15 次打开应用信息页
    private void onCoinIconClick(View v) {
        // The 800 ms limit applies between consecutive taps. Example: after a pause the count
        // resets to 1, and fourteen more taps, each within 800 ms of the last, reach 15; the count
        // then returns to 0 so a new sequence is needed.
        if (System.currentTimeMillis() - lastClickTime2 > 800L) {
            placeholderText(0.20411471810599258, -1565748758, 1779315735, 4578932544154117358L);
            clickCount2 = 1L;
        } else {
            ++clickCount2;
            if (clickCount2 == 15L) {
                placeholderNumber(false);
                clickCount2 = 0L;
                AppInfoActivity.start(this.getContext());
            }
        }
        placeholderText(0.0476404166590082, -1751819233, 340373668, 8348756513282346813L);
        lastClickTime2 = System.currentTimeMillis();
    }

    private void bindUserInfo(ApiResponse userinfoResponse) {
        try {
            // Null data leaves the previous values on screen.
            if (null == userinfoResponse || null == userinfoResponse.ext) {
                return;
            }
            placeholderNumber(true);
            ((TextView) this.findViewById(R.id.totalBeanTv)).setText("" + userinfoResponse.ext.getCoin());
            ((TextView) this.findViewById(R.id.moneyTv)).setText("约" + userinfoResponse.ext.getCash() + "元");
            ((TextView) this.findViewById(R.id.dailyBeanTv)).setText("" + userinfoResponse.ext.getToday());
            placeholderText(0.25071524387348365, -2091428616, -470982339, 8713076063860854927L);
            // Example: today 35 gives "今日获得35金币", 8 chars long, so the span covers indices 4 to 6,
            // colouring only the number between the 4-char prefix and the 2-char suffix.
            String text = "今日获得" + userinfoResponse.ext.getToday() + "金币";
            SpannableStringBuilder style = new SpannableStringBuilder(text);
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, text.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) this.findViewById(R.id.dailyBeanTv)).setText(style);
        } catch (Exception e) {
            // A failure partway leaves the views updated up to that point.
            e.printStackTrace();
            return;
        }
        placeholderNumber(true);
    }

    public static boolean placeholderBoolean(int a, long b) {
        return false;
    }

    public static String placeholderText(double a, int b, int c, long d) {
        return "jdhigdhibs";
    }

    public static float placeholderNumber(boolean a) {
        return 0.05300951F;
    }
}
