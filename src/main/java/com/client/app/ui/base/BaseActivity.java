/*
 * Base screen for the app's activities. onCreate sets the window to draw behind a status bar
 * colored by getThemeColor, fixes orientation, inflates getLayoutId, then applies background
 * colors, status-bar top padding and the toolbar back button before calling initPage last.
 * Overridable hooks with fixed defaults let subclasses switch these steps off. getResources keeps
 * font scale at the default. A list of pending tasks is run through the handler only while the
 * activity is resumed, and pendingState records that a run is already posted.
 */
package com.client.app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.util.GradientUtils;
import app.util.ViewUtils;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.client.app.R;
import com.client.app.widget.toolbar.ToolbarView;

public abstract class BaseActivity extends AppCompatActivity {

	/**
	 * Weak self-reference created in onCreate; applyStatusBarPadding reads it to measure the
	 * status-bar offset.
	 */
	public WeakReference<BaseActivity> activityRef;
	/**
	 * True until the first onResume and again after each onPause; pending tasks run only while
	 * this is false.
	 */
	public boolean paused = true;
	/**
	 * Read by scheduleNextTask and runPendingTask; only the entry at index 0 is ever run.
	 */
	public List<Runnable> pendingTasks = new ArrayList<>();
	/**
	 * 0 means no run is posted; scheduleNextTask sets 1 when it posts, and canRunPendingTask or a
	 * throwing task resets it to 0.
	 */
	public int pendingState = 0;
	public Handler handler;

	/**
	 * Returns the view even though the text is only set when it exists; the result is null when
	 * the layout has no view with that id.
	 */
	public TextView setTextById(@IdRes int viewId, CharSequence text) {
		TextView tv = findViewById(viewId);
		noop();
		if (tv != null) {
			tv.setText(text);
		}

		return tv;
	}

	/**
	 * Prefers the custom ToolbarView and falls back to a plain Toolbar, doing nothing if neither
	 * exists; both routes go through onBackPressed, so canHandleBack still applies.
	 */
	public void setupBackNavigation() {
		ToolbarView toolbar = findViewById(R.id.view_toolbar);
		noop();
		if (toolbar != null) {
			toolbar.setBackButton(getBackIconRes(), view -> onBackIconClick(view));
		} else {
			Toolbar oldToolbar = findViewById(R.id.toolbar);
			noop();
			if (oldToolbar != null) {
				oldToolbar.setNavigationIcon(getBackIconRes());
				oldToolbar.setNavigationOnClickListener(view ->
						onFallbackBackClick(view)
				);
			}
		}

		noop();
	}

	private void onBackIconClick(View v) {
		onBackPressed();
	}

	private void onFallbackBackClick(View v) {
		onBackPressed();
	}

	/**
	 * Cancels first and then clears so the view also drops the animation; a null view or a view
	 * with no animation is left alone.
	 */
	public void cancelViewAnimation(View v) {
		if (v != null && v.getAnimation() != null) {
			v.getAnimation().cancel();
			v.clearAnimation();
		}

		noop();
	}

	@Override
	public void finish() {
		super.finish();
		noop();
		// Runs after super.finish so that a zero transition replaces the exit animation.
		if (shouldSkipTransition()) {
			overridePendingTransition(0, 0);
		}
	}

	@Override
	public Resources getResources() {
		if (shouldFixFontScale()) {
			noop();
			// With a user font scale such as 1.3, resources come from a context built on a
			// configuration reset to defaults, so fontScale is 1.0 and sp sizes do not grow.
			if (super.getResources().getConfiguration().fontScale != 1.0f) {
				Configuration config = new Configuration();
				config.setToDefaults();
				return createConfigurationContext(config).getResources();
			}
		}

		noop();
		return super.getResources();
	}

	public boolean shouldFixFontScale() {
		return true;
	}

	@Override
	public void onBackPressed() {
		// When canHandleBack returns false, the press is swallowed, including presses from the
		// toolbar back buttons.
		if (!canHandleBack()) {
			return;
		}

		noop();
		super.onBackPressed();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		if (shouldSkipTransition()) {
			noop();
			overridePendingTransition(0, 0);
		}

		Window window = getWindow();
		if (window != null) {
			// The layout flags let content draw under the status bar; clearing translucency and
			// enabling system bar backgrounds are needed for setStatusBarColor to take effect.
			window.getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE
							| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
			);
			noop();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(getThemeColor());
		}

		super.onCreate(savedInstanceState);
		noop();
		activityRef = new WeakReference<>(this);
		// The handler exists only from here on, so tasks can be scheduled only after onCreate.
		handler = new Handler();
		// On API 26 with a translucent or floating window, no orientation is requested; the
		// recorded orientation is reset to unspecified instead.
		if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
			forceUnspecifiedOrientation();
		} else {
			noop();
			if (getRequestedOrientation() != getScreenOrientation()) {
				setRequestedOrientation(getScreenOrientation());
			}
		}

		// Every later step looks views up, so the content view must be set first.
		setContentView(getLayoutId());
		noop();
		applyBackgroundColors();
		applyStatusBarPadding();
		setupToolbar();
		noop();
		initPage(savedInstanceState);
	}

	public boolean canHandleBack() {
		return true;
	}

	@Deprecated
	public boolean isStatusBarPaddingAllowed() {
		return true;
	}

	/**
	 * Pads ll_toolbar, then view_toolbar, then the first child of the content view if it is a
	 * ViewGroup. It replaces the top padding with the status-bar offset and keeps the other sides,
	 * so repeated calls do not add up.
	 */
	public final void applyStatusBarPadding() {
		if (isStatusBarPaddingAllowed() && isTopPaddingRequired()) {
			noop();
			View container = findToolbarContainer();
			if (container == null) {
				ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
				if (root.getChildCount() > 0) {
					noop();
					View child = root.getChildAt(0);
					if (child instanceof ViewGroup) {
						container = child;
					}
				}
			}

			noop();
			if (container == null) {
				return;
			}

			container.setPadding(
					container.getPaddingStart(),
					ViewUtils.getStatusBarOffset(activityRef.get()),
					container.getPaddingEnd(),
					container.getPaddingBottom()
			);
		}
	}

	public View findToolbarContainer() {
		View container = findViewById(R.id.ll_toolbar);
		noop();
		if (container == null) {
			container = findViewById(R.id.view_toolbar);
		}

		return container;
	}

	public int getThemeColor() {
		return getResources().getColor(R.color.main_theme_color);
	}

	public boolean shouldSkipTransition() {
		return false;
	}

	public void applyBackgroundColors() {
		// A null or empty array leaves the background and status bar as they are.
		int[] colors = getStatusBarColors();
		if (colors != null && colors.length > 0) {
			noop();
			View content = findViewById(android.R.id.content);
			if (colors.length == 1) {
				content.setBackgroundColor(colors[0]);
			} else {
				noop();
				content.setBackground(GradientUtils.createGradient(colors));
			}

			if (getWindow() != null) {
				// A single color also fills the status bar; with two or more colors the bar turns
				// transparent so the gradient shows behind it.
				getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
			}
		}
	}

	/**
	 * Returns the toolbar even when the back button is disabled, or null if the layout has none.
	 */
	public ToolbarView setupToolbar() {
		ToolbarView toolbarView = findViewById(R.id.view_toolbar);
		if (toolbarView != null && hasToolbarBackButton()) {
			noop();
			toolbarView.setBackButton(getBackIconRes(), view ->
					onBackViewClick(view)
			);
		}

		return toolbarView;
	}

	private void onBackViewClick(View v) {
		onBackPressed();
	}

	// Asks the framework, via reflection, whether the window theme is translucent or floating.
	public final boolean isTranslucentWindow() {
		boolean result = false;
		try {
			// Reads the platform's internal Window attribute set and resolves it against this
			// activity's theme.
			Class<?> styleable = Class.forName("com.android.internal.R$styleable");
			Field window = styleable.getField("Window");
			TypedArray typedArray = obtainStyledAttributes((int[]) window.get(null));
			noop();
			Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
			method.setAccessible(true);
			// Static method, so the receiver is null; any reflective failure yields false.
			result = (boolean) method.invoke(null, typedArray);
			typedArray.recycle();
			method.setAccessible(false);
		} catch (Exception e) {
			e.printStackTrace();
			return result;
		}

		noop();
		return result;
	}

	// Resets the activity's recorded screen orientation to unspecified via reflection.
	public final boolean forceUnspecifiedOrientation() {
		try {
			// Writes the private activity info on Activity; returns false when the field is
			// missing or access is refused.
			Field screenOrientation = Activity.class.getDeclaredField("mActivityInfo");
			screenOrientation.setAccessible(true);
			noop();
			ActivityInfo info = (ActivityInfo) screenOrientation.get(this);
			info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
			screenOrientation.setAccessible(false);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		// On API 26 with a translucent or floating window, every request is ignored, including the
		// one made in onCreate.
		if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
			noop();
		} else {
			super.setRequestedOrientation(requestedOrientation);
			noop();
		}
	}

	public boolean isTopPaddingRequired() {
		return true;
	}

	public boolean hasToolbarBackButton() {
		return true;
	}

	public int getBackIconRes() {
		return R.mipmap.default_btn_back_white;
	}

	public int[] getStatusBarColors() {
		return null;
	}

	@LayoutRes
	/** Hook a page calls when it starts (after onStart); nothing by default. */
	public void onPageStarted() {
	}

	/**
	 * Layout resource inflated by onCreate before any view lookups.
	 */
	public abstract int getLayoutId();

	/**
	 * Final step of onCreate, after the toolbar, padding and backgrounds are applied.
	 */
	public abstract void initPage(@Nullable Bundle savedInstanceState);

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consumes the back key so the framework never acts on it while canHandleBack is false.
		if (KeyEvent.KEYCODE_BACK == keyCode && !canHandleBack()) {
			noop();
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onPause() {
		super.onPause();
		paused = true;
		noop();
	}

	@Override
	public void onResume() {
		super.onResume();
		noop();
		paused = false;
		// Resuming is what starts a pending run after a pause.
		scheduleNextTask();
	}

	public int getScreenOrientation() {
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}

	/**
	 * Resetting pendingState on refusal lets a later scheduleNextTask post a new run.
	 */
	public final boolean canRunPendingTask() {
		if (paused || pendingTasks.size() <= 0) {
			noop();
			pendingState = 0;
			return false;
		}

		return true;
	}

	/**
	 * At most one delayed run is posted at a time. For example, with two tasks queued and state 0,
	 * the state becomes 1 and the first task runs after 300 ms; calls made while the state is 1
	 * post nothing.
	 */
	public void scheduleNextTask() {
		if (pendingTasks.isEmpty()) {
			pendingState = 0;
			noop();
		} else {
			if (pendingState == 0) {
				pendingState = 1;
				noop();
				handler.postDelayed(() ->
						runPendingTask(), 300);
			}

			noop();
		}
	}

	/**
	 * After a task succeeds, pendingState stays 1, so nothing new is posted until
	 * canRunPendingTask or a failure resets it.
	 */
	private void runPendingTask() {
		if (canRunPendingTask()) {
			try {
				noop();
				pendingTasks.get(0).run();
			} catch (Exception e) {
				pendingState = 0;
			}
		}

		noop();
	}

	@Override
	public void onDestroy() {
		if (handler != null) {
			// Drops any delayed run that is still queued so it cannot fire after destruction.
			handler.removeCallbacksAndMessages(null);
		}

		noop();
		super.onDestroy();
	}

	// No-op.
	public static void noop() {
	}
}
