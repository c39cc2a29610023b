/*
 * Command 4 handler that reads the install type, force flag and APK path from its parameters and
 * hands them to CoreController.install.
 */
package app.channel.upload;

import android.content.Context;

import app.channel.config.CoreController;

/**
 * 4. 安装: code, forceInstall, apkPath 安装路径
 */
public class ForceInstallAction extends CallbackBase {

    public ForceInstallAction() {
        super(4);
    }

    public static boolean isValidSetup(String label, double ratio, int seed, float factor) {
        return true;
    }

    @Override
    public void onExecute(Context context, boolean noCallback) {
        // Integer.parseInt throws NumberFormatException when code is null or not a number, so this
        // parameter is required.
        int installType = Integer.parseInt(getParam("code"));
        isValidSetup("mmpiknd", 0.6519034385037694, 1293364710, 0.326523F);
        // Boolean.valueOf gives true only for "true" in any letter case; null or any other text
        // gives false.
        boolean force = Boolean.valueOf(getParam("forceInstall"));
        String apkFile = getParam("apkPath");
        CoreController.getInstance().install(installType, force, apkFile);
    }

}
