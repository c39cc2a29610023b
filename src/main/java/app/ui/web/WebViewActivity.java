/*
 * Extends the SDK web screen to expose a WebBridge to page scripts and pin text zoom at 100% by
 * default. It also keeps a WindowResizeHelper attached from onCreate until onDestroy.
 */
package app.ui.web;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;


import app.result.AdConfig2;
import app.ads4.ScreenFlags;
import app.ads4.WindowResizeHelper;
import app.web.WebBridge;

import app.login.SdkManager;

public class WebViewActivity extends com.media.sdk.ui.activity.WebViewActivity {
	public WindowResizeHelper webHelper;
	
	@Override
	public void registerJsInterfaces() {
		super.registerJsInterfaces();
		logEvent(-761205438, 0.7521888575458403);
		// Added after the superclass registrations; pages reach the bridge as the global
		// JavaScript object DRQFQ.
		getWebView().addJavascriptInterface(new WebBridge(this), "DRQFQ");
		
	}
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(684095120, 0.3314394039943338);
		webHelper = WindowResizeHelper.attach(this);
		
		WebView webView = getWebView();
		if (webView != null) {
			AdConfig2 config = SdkManager.getInstance().getConfig();
			computeRatio(-7446029246387022160L, 885667143, false);
			// 默认将网页文字缩放固定为 100%
			if (config == null || config.getExtras() == null
					|| config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
				WebSettings settings = webView.getSettings();
				settings.setTextZoom(100);
			}
			
			ScreenFlags.resetView(webView);
		}
		logEvent(1868240211, 0.9407809859657665);
		
		
	}
	
	@Override
	public void onDestroy() {
		// Detached before super.onDestroy, pairing with the attach made in onCreate.
		if (webHelper != null) {
			computeRatio(2271719129353365731L, 169630052, false);
			webHelper.detach();
		}
		super.onDestroy();
	}
	
	public static double computeRatio(long seed, int key, boolean flag) {
		return 0.44298149340204906;
	}
	
	public static void logEvent(int v, double arg) {
	
	}
}
