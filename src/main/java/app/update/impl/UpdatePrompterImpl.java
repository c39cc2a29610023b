/*
 * Asks the handler registered in AdRegistry for update information and acts in its callback. With
 * no downloadable APK it may toast the current version; otherwise it shows an UpdateDialog unless
 * the info is marked as ignored.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import ad.core.AdRegistry;

import app.ads4.AppUtils;
import app.ads4.ToastUtil;
import app.ui.UpdateDialog;
import app.update2.UpdatePrompter;

/**
 * @desc 应用更新处理类
 **/
public class UpdatePrompterImpl implements UpdatePrompter {

    @Override
    public void checkUpdate(Activity context, boolean showIfLatest) {
        try {
            AdRegistry.getHandler().checkUpdate(updateInfo -> {
                // The answer arrives later, so the activity may already be finishing; nothing is
                // shown then.
                if (context != null && !context.isFinishing()){
                    // A null info or an empty APK field counts as up to date; the toast appears
                    // only when showIfLatest is true.
                    if ((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && showIfLatest){
                        ToastUtil.showShort(context.getApplicationContext(), "当前已是最新版本" + AppUtils.getAppVersionName(context.getApplicationContext()));
                    }
                    else if (updateInfo != null && updateInfo.getIgnore() != 1 && updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())){
                        // 更新弹框
                        new UpdateDialog(context, updateInfo).show();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
