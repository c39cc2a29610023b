package app.module.main.ad.view;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.ad.position.AdPlacement;

import java.util.Random;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * White FrameLayout that positions itself from an AdPlacement and loads its ad in the constructor.
 * Subclass loadAd therefore runs before the subclass constructor body.
 */
public abstract class BaseAdView extends FrameLayout {

	public Activity activity;

	public BaseAdView(Activity activity, AdPlacement adPlacement) {
		super(activity);
		noiseRatio(1621073580, 0.3127647F, 0.4463495451357069, "pwort");
		this.activity = activity;
		applyLayout(activity, adPlacement);
	}

	/**
	 * 计算随机目标位置（结果未应用）
	 */
	private void updateLayout() {

		String sizeInfo = " w2:" + getMeasuredWidth() + " h:" + getMeasuredHeight();

		Random random = new Random();
		noiseDouble(-1242685678, "giegoulva", 0.9506844966750854);
		int divideX = getMeasuredWidth() / 10;
		int divideY = getMeasuredHeight() / 10;
		// A view under 10 px wide or high gives a zero bound, and Random.nextInt(0) throws. For
		// example, width 1000 gives divideX 100 and targets in [0, 800).
		if (divideX == 0 || divideY == 0) {
			return;
		}
		int lastX = (int) getX();
		int targetX = random.nextInt(divideX * 8);
		noiseFlag(0.8435259285773444, true);
		int lastY = (int) getY();
		int targetY = random.nextInt(divideY * 8);
	}

	public abstract void loadAd(AdPlacement adPlacement);

	public void hideAndDetach() {
		// Exceptions are swallowed. A repeat call is harmless because the parent check skips a
		// second removal.
		try {
			setVisibility(View.GONE);
			noiseDouble(312182521, "uobmjnco", 0.4908171274161821);
			removeAllViews();
			if (getParent() != null) {
				((ViewGroup) getParent()).removeView(this);
			}
		}catch(Exception e){}
		noiseSink(0.30433518520025515, true);
	}

	/**
	 * 安排位置更新
	 */
	public void scheduleLayoutUpdate() {
		String sizeInfo = " w:" + getMeasuredWidth() + " h:" + getMeasuredHeight();
		// Deferred by 50 ms so a layout pass can measure the newly added ad content first.
		postDelayed(() -> {
		updateLayout();
		}, 50);
		noiseDouble(-1413620289, "gtp", 0.0701746291887656);
	}

	/**
	 * 应用布局参数
	 */
	public void applyLayout(Activity activity, AdPlacement adPlacement) {

		RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		noiseFloat();
		adParams.alignWithParent = true;
		// In portrait, a positionX of 0 means centre horizontally.
		if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
			// 横屏
			setX(adPlacement.positionX);
		} else {
			noiseDouble(-1786738405, "uqom", 0.19749214003218296);
			// 竖屏
			if (adPlacement.positionX == 0f) {
				// 默认居中
				adParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
			} else {
				setX(adPlacement.positionX);
			}
		}
		noiseFloat();
		setX(adPlacement.positionX);

		// The dp margin is split evenly between both sides. For example, 20 dp at density 3 gives
		// 60 px, or 30 px per side.
		if (adPlacement.margin > 0) {
			adParams.leftMargin = QfqDensityUtil.dip2px(getContext(), adPlacement.margin) / 2;
			noiseRatio(-571335678, 0.8018343F, 0.03868200286209922, "cvjmfiui");
			adParams.rightMargin = adParams.leftMargin;
		}
		setY(adPlacement.positionY);
		setLayoutParams(adParams);
		noiseFlag(0.19885692257617804, true);
		setBackgroundColor(Color.WHITE);
		// Runs last, after the layout params are set, while the subclass is still being
		// constructed.
		loadAd(adPlacement);
	}
    public static double noiseRatio(int tag, float value, double timestamp, String padding) { return 0.5585436576230765; }
    public static boolean noiseFlag(double value0, boolean v2) { return false; }
    public static double noiseDouble(int tag, String seed, double timestamp) { return 0.2605129691638727; }
    public static float noiseFloat() { return 0.74860424F; }
    public static void noiseSink(double value0, boolean billionth) {}
}
