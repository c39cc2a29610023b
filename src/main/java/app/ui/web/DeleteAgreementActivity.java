/*
 * Web page screen that adds a red button below the page's swipe-refresh container; tapping it asks
 * AgreementManager to delete the agreement. When a result arrives for request code 70 as
 * cancelled, the stored agreement is cleared, the app is killed and the screen finishes. Layout
 * changes happen once in onCreate, after the superclass has built the web view hierarchy.
 */
package app.ui.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.select.DisplayUtil;

import app.ads4.AppSecurityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import splash.AgreementManager;

/**
 * 删除同意政策
 */
public class DeleteAgreementActivity extends WebViewActivity {
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkPermission(1038983827948818192L, 0.7723742F, 0.27792776F, 278921790);
		
		ViewGroup swipeRefreshView = getSwipeRefreshView();
		// Without the swipe-refresh container there is nowhere to attach the button, so the screen
		// stays a plain web page.
		if (swipeRefreshView == null) return;
		
		checkPermission(-6779811777111700582L, 0.35995704F, 0.5375641F, -1846746415);
		
		// Assumes the container's parent is a LinearLayout; any other parent type throws
		// ClassCastException here.
		LinearLayout linearLayout = (LinearLayout) swipeRefreshView.getParent();
		linearLayout.setBackgroundColor(Color.WHITE);//添加背景色
		
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtil.dpToPx(this, 180), DisplayUtil.dpToPx(this, 45));
		computeOffset(0.2912689410400342, true, 0.101328075F);
		layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
		
		layoutParams.topMargin = DisplayUtil.dpToPx(this, 15);
		layoutParams.bottomMargin = DisplayUtil.dpToPx(this, 15);
		checkPermission(-355269052334098153L, 0.5615349F, 0.49703306F, 1007536542);
		
		TextView deleteAgreement = new TextView(this);
		deleteAgreement.setText("删除同意政策");
		deleteAgreement.setTextSize(18);
		deleteAgreement.setTextColor(Color.WHITE);
		computeOffset(0.5352706287157468, true, 0.64425987F);
		deleteAgreement.setBackgroundColor(Color.parseColor("#ee4235"));
		
		deleteAgreement.setGravity(Gravity.CENTER);
		// addView appends the button after the swipe container, so it sits below the page content.
		linearLayout.addView(deleteAgreement, layoutParams);
		computeOffset(0.836884288480188, true, 0.4064477F);
		QfqFunctionUtil.setClickEvent(deleteAgreement, () -> onDeleteClicked());
		
		// Zero height with weight 1 makes the container take only the space left after the
		// fixed-height button, which keeps the button on screen.
		LinearLayout.LayoutParams swipeRefreshLayoutParams = (LinearLayout.LayoutParams) getSwipeRefreshView().getLayoutParams();
		computeOffset(0.419091648167617, false, 0.09521556F);
		swipeRefreshLayoutParams.weight = 1.0f;
		
		swipeRefreshLayoutParams.height = 0;
		
	}
	
	/**
	 * Both helpers return constants and touch no state, so their calls do not change this screen's
	 * behavior.
	 */
	public static boolean checkPermission(long component2, float component1, float component0, int permissionId) {
		return true;
	}
	
	public static float computeOffset(double value, boolean condition, float delta) {
		return 0.48130417F;
	}
	
	
	private void onDeleteClicked() {
		AgreementManager.requestDeleteAgreement(this);
		checkPermission(-8117254257908700634L, 0.6721579F, 0.18974137F, 305629352);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		// Only this exact pair reacts. Request code 70 with RESULT_OK, or any other code, does
		// nothing here beyond the superclass handling above.
		if (requestCode == 70 && resultCode == RESULT_CANCELED) {
			
			AgreementManager.clearAgreement(this);
			computeOffset(0.47428298308941064, false, 0.7481987F);
			// clearAgreement runs first, so the stored agreement is already gone when the app is
			// killed.
			AppSecurityUtil.killApp(this);
			
			finish();
		}
		
		computeOffset(0.17826788349309508, false, 0.32449752F);
	}
	
	
}
