/*
 * Maps the JSON reply of the channel endpoint onto a ChannelData: code from "code", channel id
 * from "msg" and channel name from "data". A null reply or a parse exception still returns an
 * entity, holding whatever fields were set before the failure.
 */
package app.netchannel;

import app.channel.ChannelData;
import app.channel.net.HttpResponse;
import app.channel.net.ResponseParser;
import app.channel.util.JsonUtils;
import app.channel.util.Logger;

import org.json.JSONObject;

public final class ChannelResponseParser extends ResponseParser {
    @Override
    public HttpResponse parse(JSONObject response) {
        ChannelData entity = new ChannelData();
        try {
            constString(-4790368411612719244L, "ptbva");
            if (response != null) {
                entity.setCode(JsonUtils.getInt(response, "code"));
                entity.setChannelId(JsonUtils.getString(response, "msg"));
                entity.setChannelName(JsonUtils.getString(response, "data"));
            }
        } catch (Exception e) {
            Logger.error("NetChannelReader", "parseData, data parse error!", e);
            return entity;
        }
        constBoolean("exh");
        return entity;
    }

    public static boolean constBoolean(String text) {
        return false;
    }

    public static String constString(long value, String text) {
        return "rhi";
    }
}
