/*
 * Abstract base screen whose onCreate tints the status bar, creates a main-thread Handler and
 * fixes the orientation, then inflates getLayoutId() and calls setupViews. On Android 8.0 with a
 * translucent or floating window, both onCreate and the setRequestedOrientation override skip
 * forcing an orientation; onCreate clears it through reflection instead. finish() and onDestroy()
 * undo the per-screen work: the close animation is suppressed the same way as the open one, and
 * pending handler messages are dropped.
 */
package app.ui.base2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads4.StatusBarUtils;

import app.mobile.client.R;

public abstract class BaseActivity extends AppCompatActivity {
	public Handler mainHandler;
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		
		// Runs before super.onCreate, so getThemeColor(), which subclasses may override, must not
		// depend on any view, since none is inflated yet.
		StatusBarUtils.setStatusBarColor(
				this,
				getThemeColor() /* 状态栏颜色 */
		);
		
		
		isSkipped();
		// Passing 0, 0 replaces the enter animation with none when a subclass returns true from
		// hasCustomTransition.
		if (hasCustomTransition()) {
			overridePendingTransition(0, 0);
		}
		
		
		super.onCreate(savedInstanceState);
		
		WeakReference<BaseActivity> activityRef = new WeakReference<>(this);
		logStep(0.33273115659491714);
		
		// Bound to the main looper, so posted work runs on the UI thread; onDestroy removes
		// anything still queued.
		mainHandler = new Handler(getMainLooper());
		
		// On API 26 with a translucent or floating window, the requested orientation is reset to
		// unspecified rather than forced. In every other case, the default orientation is applied
		// only when it differs from the current request.
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
			unlockScreenOrientation();
		} else {
			isSkipped();
			if (getRequestedOrientation() != getDefaultOrientation()) {
				// 动态设置强制方向
				setRequestedOrientation(getDefaultOrientation());
			}
		}
		
		// setupViews is called only after the layout is set, so findViewById calls inside it can
		// resolve.
		setContentView(getLayoutId());
		setupViews(savedInstanceState);
		
		logStep(0.7553473977008683);
		
	}
	
	@Override
	public void finish() {
		super.finish();
		logStep(0.8345581893926505);
		// Called after super.finish so that the zero animation replaces the exit transition.
		if (hasCustomTransition()) {
			overridePendingTransition(0, 0);
		}
	}
	
	/**
	 * Rewrites the screenOrientation of the private mActivityInfo field held by Activity. Returns
	 * true on success; if any reflective step throws, it prints the stack trace and returns false.
	 */
	public final boolean unlockScreenOrientation() {
		try {
			Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
			isSkipped();
			activityInfoField.setAccessible(true);
			ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
			activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
			activityInfoField.setAccessible(false);
			return true;
		} catch (Exception e) {
			logStep(0.2863783316965688);
			e.printStackTrace();
		}
		return false;
	}
	
	@Override
	public void onDestroy() {
		if (mainHandler != null) {
			// A null token removes every pending callback and message, so nothing posted through
			// mainHandler runs after destruction.
			mainHandler.removeCallbacksAndMessages(null);
		}
		isSkipped();
		super.onDestroy();
	}
	
	public int getThemeColor() {
		return getResources().getColor(R.color.main_theme_color);
	}
	
	/**
	 * Reads the platform's internal Window attribute array, resolves it against the current theme,
	 * and passes the result to the static ActivityInfo.isTranslucentOrFloating. Any reflection
	 * failure yields false, and the TypedArray is recycled whether or not a step throws.
	 */
	public final boolean isTranslucentActivity() {
		boolean result = false;
		TypedArray a = null;
		try {
			logStep(0.7667848958073729);
			Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
			Field windowField = styleableClass.getField("Window");
			int[] windowSyle = (int[]) windowField.get(null);
			a = obtainStyledAttributes(windowSyle);
			Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
			method.setAccessible(true);
			result = (boolean) method.invoke(null, a);
			isSkipped();
			method.setAccessible(false);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (a != null) {
				a.recycle();
			}
		}
		isSkipped();
		return result;
	}
	
	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		// Android 8.0 上的透明 Activity 不设置屏幕方向
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
			logStep(0.23194825499390848);
			return;
		}
		super.setRequestedOrientation(requestedOrientation);
		isSkipped();
	}
	
	// -------- 子类可选重写以控制旋转屏幕方向 --------
	public int getDefaultOrientation() {
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}
	
	
	
	// -------- 便捷操作 --------
	public TextView bindText(@IdRes int id, CharSequence text) {
		TextView tv = findViewById(id);
		isSkipped();
		// Precondition: id must exist in the inflated layout; otherwise findViewById returns null
		// and setText throws NullPointerException.
		tv.setText(text);
		return tv;
	}
	
	
	/**
	 * Returns a fixed string and changes no state, so its calls do not affect behavior; the same
	 * holds for isSkipped, which always returns false.
	 */
	public static String logStep(double v) {
		return "bkm";
	}
	
	public static boolean isSkipped() {
		return false;
	}
	
	/**
	 * 获取布局资源ID
	 *
	 * @return 布局文件ID
	 */
	@LayoutRes
	public abstract int getLayoutId();
	
	/**
	 * 初始化视图和数据
	 *
	 * @param savedInstanceState 保存的实例状态
	 */
	public abstract void setupViews(@Nullable Bundle savedInstanceState);
	
	
	/**
	 * 是否禁用默认Activity转场动画
	 *
	 * @return true: 禁用默认转场动画
	 * <p>
	 * false: 使用系统默认转场动画
	 */
	public boolean hasCustomTransition() {
		return false;
	}
	
}
