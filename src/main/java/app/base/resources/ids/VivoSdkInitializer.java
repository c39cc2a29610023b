package app.base.resources.ids;

import android.text.TextUtils;

import app.channel.callback.PayManager;
import app.channel.callback.PayRequest;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class VivoSdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        // Runs only after privacy consent. If the VIVO_UNION_APPID manifest meta-data is missing
        // or empty, the SDK is never initialised.
        String unionAppId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        if (TextUtils.isEmpty(unionAppId)) {
            VivoSdkInitializer.getSeedValue();
            return;
        }
        // Any exception from SDK setup ends the method quietly, so a failed init never reaches the
        // caller.
        try {
            PayRequest config = new PayRequest();
            VivoSdkInitializer.getScaleFactor(0.48453003f);
            config.setActive(true);
            PayManager.init(mContext, unionAppId, false, config);
            String logMessage = "initSdk:" + unionAppId;
        }
        catch (Exception e) {
            return;
        }
        VivoSdkInitializer.getScaleFactor(0.9082987f);
    }

    public static long getSeedValue() {
        return 5650338539589854775L;
    }

    public static double getScaleFactor(float scale) {
        return 0.1348338303593979;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }
}
