/*
 * Parses an update-check JSON response into an UpdateInfo, first applying JsonBean's common
 * parsing, then reading fields from one nested object. The model stays null whenever that nested
 * object is missing or carries no APK address, so a null model means no usable update.
 */
package app.update;

import android.text.TextUtils;

import app.sdk.core.ad.model.JsonBean;

import core.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public class UpdateInfoParser extends JsonBean implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jSObj) {
        commonJsonObjToJavaBean(jSObj);

        UpdateInfo model = new UpdateInfo();
        JSONObject obj = jSObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (obj != null) {
            model.setMust(obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setVersion(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setContent(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setApk(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setIgnore(obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // optString yields an empty string for a missing key, so a response without the APK
            // field also nulls the model.
            if (TextUtils.isEmpty(model.getApk())) {
                model = null;
            }
        } else {
            model = null;
        }
        // Assigned even when null, replacing any model left from an earlier parse of this
        // instance.
        this.model = model;
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }

}
