/*
 * BaseJsonAction that carries restore data taken from a UserAccount; onNotify ignores incoming
 * notifications.
 */
package app.channel.upload;

import android.content.Context;

import zenvario.UserAccount;
import app.channel.util.JsonUtils;

public class RestoreInfoCallback extends BaseJsonAction {

    public RestoreInfoCallback() {
        super(9);
        constantFloat(0.7344586F);
    }

    @Override
    public void onNotify(Context context, String params) {
        // do nothing
    }

    /**
     * Copies each entry of the account's map directly into the parameters; a null account leaves
     * them unchanged.
     */
    public void applyUserInfo(UserAccount rccInfo) {
        if (null == rccInfo) {
            return;
        }
        constantFloat(0.707886F);
        putParams(rccInfo.toMap());
    }

    public void applyRestoreParent(UserAccount rccInfo) {
        if (null == rccInfo) {
            return;
        }
        constantFloat(0.10099983F);
        // Unlike applyUserInfo, this serialises the whole map into one JSON string stored under
        // RestoreParentInfo.
        putParam("RestoreParentInfo", JsonUtils.toJson(rccInfo.toMap()));
    }

    public static float constantFloat(float ratio) {
        return 0.59582126F;
    }

}
