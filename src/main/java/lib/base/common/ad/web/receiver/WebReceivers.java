package lib.base.common.ad.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.span.StringCallback;

/**
 * 网页页面的本地广播接收器: 把广播携带的脚本地址(intent data)交给网页执行
 */
public class WebReceivers {

    public final StringCallback page;
    public final Object jsBridge;

    public WebReceivers(StringCallback page, Object jsBridge) {
        this.page = page;
        this.jsBridge = jsBridge;
    }

    final void forward(Intent intent) {
        String script = intent == null ? null : intent.getDataString();
        if (page != null && !TextUtils.isEmpty(script)) {
            page.onResult(script);
        }
    }

    /**
     * 动作广播
     */
    public class ActionReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }

    /**
     * 文件广播
     */
    public class FileReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }
}
