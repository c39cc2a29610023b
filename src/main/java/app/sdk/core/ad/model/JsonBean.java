package app.sdk.core.ad.model;

import org.json.JSONObject;

/**
 * A bean read from a server reply. Subclasses read their own "model"; the reply envelope's common fields
 * (statuscode, status, and the message from error, msg or message) are read by commonJsonObjToJavaBean.
 */
public abstract class JsonBean {

    public int statuscode;
    public int status;
    public String msg;

    public abstract JsonBean jsonObjToJavaBean(JSONObject jsonObj);

    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        if (jsonObj == null) {
            return;
        }
        statuscode = jsonObj.optInt("statuscode");
        status = jsonObj.optInt("status");
        msg = jsonObj.optString("error", jsonObj.optString("msg", jsonObj.optString("message", "")));
    }
}
