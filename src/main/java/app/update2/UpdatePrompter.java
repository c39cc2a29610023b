package app.update2;

import android.app.Activity;

/**
 * @desc 应用升级处理策略
 **/
public interface UpdatePrompter {

    /**
     * 触发更新弹框
     * @param showIfLatest 如果已经是最新版本，是否需要提示
     */
    void checkUpdate(Activity context, boolean showIfLatest);
}
