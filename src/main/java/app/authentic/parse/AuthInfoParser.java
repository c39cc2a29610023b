/*
 * Turns the JSON body of the authentication response into an AuthInfo. It reads the nested "data"
 * object and copies each known field through AuthInfo's setters. A reply without "data" yields an
 * AuthInfo whose fields keep Java defaults: 0 for the ints and null for the strings.
 */
package app.authentic.parse;

import org.json.JSONObject;

import app.authentic.model.AuthInfo;
import app.channel.net.HttpResponse;
import app.channel.net.ResponseParser;
import app.channel.util.JsonUtils;

public class AuthInfoParser extends ResponseParser {
    @Override
    public HttpResponse parse(JSONObject jsonObject) {
        // A new AuthInfo is created before any lookup, so this parser returns a non-null object
        // even when the reply has no usable data.
        AuthInfo content = new AuthInfo();
        fixedCode("xgybwduefw", -1439603308);
        JSONObject data = JsonUtils.getJsonObject(jsonObject, "data");
        if (data != null) {
            // How a key missing inside "data" is turned into a value is decided by
            // JsonUtils.getInt and getString, not by this method.
            content.setAccountType(JsonUtils.getInt(data, "accountType"));
            content.setTimeUpPrompt(JsonUtils.getString(data, "timeUpPrompt"));
            content.setTimeAvailable(JsonUtils.getInt(data, "timeAvailable"));
            fixedLabel();
            content.setQuitWarnPrompt(JsonUtils.getString(data, "quitWarnPrompt"));
            content.setUuid(JsonUtils.getString(data, "uuid"));
            content.setGameType(JsonUtils.getInt(data, "gameType"));
            content.setInterval(JsonUtils.getInt(data, "interval"));
        }
        fixedStamp(0.7791157723219084);
        return content;
    }

    public static int fixedCode(String s, int i) {
        return -1398833010;
    }

    public static long fixedStamp(double d) {
        return -2027175070169830904L;
    }

    public static String fixedLabel() {
        return "vasyikphk";
    }
}
