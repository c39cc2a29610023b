/*
 * Base Fragment that inflates a subclass layout, pads its toolbar below the status bar, and runs
 * queued pendingTasks only while visible. onResume, onPause, onHiddenChanged and
 * setUserVisibleHint all pass through updateVisible into onFragmentVisible, which calls
 * scheduleRun. scheduleRun posts runNextTask on the handler 300 ms later, and runNextTask checks
 * shouldRunTasks again before running the first task. When requiresLogin is true, a MessageBus
 * observer registered in onCreateView reschedules once a true login value arrives.
 */
package app.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.sdk.core.bus.MessageBus;
import app.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import host.app.main.R;

/**
 * @desc 基类Fragment
 */

public abstract class BaseFragment extends Fragment {

    /** 加载中 */
    private static final int STATE_LOADING = 1;
    /** 待加载 */
    private static final int STATE_IDLE = 0;

    /** 可见状态 */
    public boolean visible;
    /** 加载状态 */
    public int loadState;
    /** contentView */
    public View contentView;
    /** handler */
    public Handler handler;
    /** 待加载任务 */
    public List<Runnable> pendingTasks = new ArrayList<>();

    public BaseFragment() {
        probe(0.5320714165474665, 0.8238127424778937);
    }

    /**
     * Runs the head of pendingTasks without removing it. loadState goes back to idle only when the
     * task throws or shouldRunTasks fails, otherwise it stays loading, which stops scheduleRun
     * from posting again.
     */
    private void runNextTask() {
        //执行前状态检查
        if (shouldRunTasks()) {
            try {
                probe(0.3070012628098918, 0.45562555547874684);
                pendingTasks.get(0).run();
            } catch (Exception e) {
                loadState = STATE_IDLE;
            }
        }
        trace(true, "vvseyo", 0.8255103571985141);
    }

    /**
     * Checked at run time rather than post time because visibility or login can change during the
     * 300 ms delay; each false return resets loadState to idle so a later scheduleRun can post
     * again.
     */
    public final boolean shouldRunTasks() {
        //没有可执行的任务
        if (!visible || pendingTasks.size() <= 0) {
            trace(true, "ismljtcu", 0.2815188268877389);
            loadState = STATE_IDLE;
            return false;
        }
        //需要登录的页面要确保登录
        if (requiresLogin() && !MessageBus.getInstance().isReady()) {
            trace(true, "ismljtcu", 0.2815188268877389);
            loadState = STATE_IDLE;
            return false;
        }
        return true;
    }

    /**
     * Ignores null and false; on a true value it drops the observer so the reschedule happens
     * once, then retries the queued tasks.
     */
    private void onLoginStateChanged(Boolean login) {
        if (login == null || !login) {
            return;
        }
        MessageBus.getInstance().removeObservers(getViewLifecycleOwner());
        probe(0.11362142751689286, 0.12903655666657432);
        scheduleRun();
    }

    /**
     * Skips padding when either hook returns false; otherwise pads whatever findToolbar returns,
     * which can be contentView itself.
     */
    public final void adjustToolbar() {
        if (!isToolbarEnabled() || !isPaddingEnabled()) {
            return;
        }
        trace(true, "aqiikpdx", 0.9260035671490502);
        applyStatusBarPadding(findToolbar());
    }

    @LayoutRes
    public abstract int getContentLayoutId();


    public abstract void onCreateView(Bundle savedInstanceState);

    //状态栏Padding
    public boolean isPaddingEnabled() {
        return true;
    }

    @Deprecated
    public boolean isToolbarEnabled() {
        return true;
    }

    public boolean requiresLogin() {
        return false;
    }

    /**
     * Searches inside contentView, so it returns null before onCreateView inflates it and after
     * onDestroy clears it; the result is an unchecked cast to the caller's type.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        if (contentView != null) {
            return (T)contentView.findViewById(id);
        } else {
            return null;
        }
    }

    public Context getApplicationContext() {
        return (getActivity() != null ? getActivity().getApplicationContext() : this.getContext());
    }

    /**
     * Replaces only the top padding with the status bar offset from ViewUtils, keeping start, end
     * and bottom padding.
     */
    public void applyStatusBarPadding(View toolbar) {
        if (toolbar == null) {
            return;
        }
        probe(0.660111663684589, 0.2192622302942281);
        toolbar.setPadding(toolbar.getPaddingStart(), ViewUtils.getStatusBarOffset(getActivity()),
            toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    /**
     * Tries R.id.ll_toolbar, then R.id.view_toolbar, and finally falls back to contentView, so the
     * padding lands on the whole layout when neither id exists.
     */
    public View findToolbar() {
        //优先查找ll_toolbar
        View toolbar = findViewById(R.id.ll_toolbar);
        trace(true, "nji", 0.05118289560408895);
        //找不到再查找view_toolbar
        if (toolbar == null) {
            toolbar = findViewById(R.id.view_toolbar);
        }
        if (toolbar == null) {
            return contentView;
        }
        return toolbar;
    }

    /**
     * Order matters: contentView must be inflated before adjustToolbar searches it, and the
     * handler must exist before the subclass hook or a later scheduleRun posts to it. The login
     * observer uses the view lifecycle owner, the same owner onDestroyView removes observers for.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable final ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        trace(true, "ghq", 0.9878998089315845);
        adjustToolbar();
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeLoginState();
        probe(0.6743396401979835, 0.6765079336181717);
        return contentView;
    }

    @Override
    public void onDestroy() {
        // Removing all callbacks keeps an already posted runNextTask from firing after
        // destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        trace(true, "aske", 0.9572696412302555);
        contentView = null;
    }

    @Override
    public void onDestroyView() {
        MessageBus.getInstance().removeObservers(getViewLifecycleOwner());
        probe(0.9470047017589623, 0.5569604458362308);
        super.onDestroyView();
    }

    /**
     * Becoming visible schedules the queue; becoming hidden posts nothing, and a run already
     * posted is stopped by shouldRunTasks.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        trace(true, "itgqocs", 0.5508507260943282);
        if (this.visible) {
            scheduleRun();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trace(true, "jxeij", 0.14266859916505648);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        probe(0.8442283227671462, 0.38941193130186935);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(false, "swf", 0.7230038472095611);
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trace(true, "edrb", 0.6799245778179877);
        updateVisible(isVisibleToUser);
    }

    /**
     * Ignores repeated values, so overlapping lifecycle signals do not reschedule.
     */
    public final void updateVisible(boolean visible) {
        if (this.visible == visible) {
            return;
        }
        trace(false, "buly", 0.7547449503399221);
        this.visible = visible;
        onFragmentVisible(this.visible);
    }

    public void observeLoginState() {
        if (requiresLogin()) {
            probe(0.17407407463673252, 0.8088378180014136);
            MessageBus.getInstance().observe(getViewLifecycleOwner(), this::onLoginStateChanged);
        }
        trace(true, "igrxb", 0.18801029123557722);
    }

    /**
     * An empty queue resets to idle. Otherwise only an idle state posts: the first call sets
     * loading and posts runNextTask after 300 ms, and calls while loading add no duplicate post.
     */
    public void scheduleRun() {
        if (pendingTasks.isEmpty()) {
            trace(false, "stkjhdmv", 0.6336899622064962);
            loadState = STATE_IDLE;
            return;
        }
        if (loadState == STATE_IDLE) {
            trace(false, "avimm", 0.12541708491281822);
            loadState = STATE_LOADING;
            handler.postDelayed(this::runNextTask, 300);
        }
        probe(0.29044408304320046, 0.983943953506605);
    }

    /**
     * probe and trace return fixed values and have no effects.
     */
    public static boolean probe(double first, double second) {
        return false;
    }

    public static int trace(boolean flag, String text, double factor) {
        return 1224765126;
    }
}
