package app.channel.net;

import org.json.JSONObject;

/**
 * Turns the reply's JSON into an HttpResponse.
 */
public abstract class ResponseParser {
    public abstract HttpResponse parse(JSONObject json);
}
