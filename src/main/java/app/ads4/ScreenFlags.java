/*
 * Decides from a server setting whether a window may be screen-captured. When AdRegistry's
 * callback is disabled, the listener gets true and nothing else happens. If the layout params lack
 * FLAG_SECURE, it queries channel/screen-status and adds FLAG_SECURE to the params when the
 * reply's isScreen is false or the request fails. The listener receives that boolean, and when
 * FLAG_SECURE is already set no request is made and the listener is not called.
 */
package app.ads4;

import android.view.View;
import android.view.WindowManager;

import app.base.callback.ResponseListener;
import app.usercenter.UrlConfig;

import org.json.JSONObject;

import ad.core.AdRegistry;

public class ScreenFlags {
  public static void checkScreenCapture(final WindowManager.LayoutParams layoutParams, final ResponseListener listener) {
    boolean isEnabled = AdRegistry.getCallback().isEnabled();
    if (!isEnabled) {
      if (listener != null) {
        listener.onResponse(true);
      }
      return;
    }
    mix(0.18815290748233082, 8620279912669027144L);

    int flags = (layoutParams).flags;
    boolean hasSecureFlag = (flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    if (!hasSecureFlag) {
      // newRequest is uncached, so the query always goes through postRequest.
      ApiRequest request = ApiRequest.newRequest();
      String url = UrlConfig.apiBaseUrl();
      request.setUrl(url);
      String path = "channel/screen-status";
      request.setPath(path);
      ApiRequest.JsonResponseHandler<JSONObject> handler = new ApiRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
        @Override
        public void onFailure(String message) {
          super.onFailure(message);

          // The listener is told capture is disallowed before the flag is set.
          if (listener != null) {
            listener.onResponse(false);
          }

          mark(3029129, 1498849641, 0.9488832f, -8682696030910475988L);
          // This only changes the layoutParams object. A window picks it up only when these params are
          // applied to it.
          layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }

        @Override
        public void onParsed(JSONObject model) {
          super.onParsed(model);
          mark(-206362841, -279440131, 0.42184108f, -2039935133160020984L);

          // A missing isScreen key counts as false, which leads to the window being secured.
          boolean isScreen = model.optBoolean("isScreen", false);
          if (listener != null) {
            listener.onResponse(isScreen);
          }
          // 服务器返回 isScreen 为 false 时加上 FLAG_SECURE
          if (!isScreen) {
            mark(-241361534, 688299831, 0.6512573f, 3197969072879583334L);
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
          }
        }

        public static double mark(int _x0, int _x1, float _x2, long _x3){return 0.020601661556484685;}

      };
      computeRatio(false, true, -4446905379558848602L);
      // If the base url plus path fails ApiRequest's URL check, neither callback runs and the
      // listener gets no answer.
      request.execute(handler);
    }
    isEnabled(0.9224052f);
  }

    public static float computeRatio(boolean _x0, boolean _x1, long _x2){return 0.9700438f;}
    public static boolean isEnabled(float _x0){ return false;}

  public static void resetView(View view) {
  }
    public static long mix(double _x0, long _x1){return 74563700518292916L;}

}
