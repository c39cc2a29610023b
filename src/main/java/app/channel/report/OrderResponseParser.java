/*
 * Maps a JSON reply onto an HttpResponse, copying respMsg into the message and respCode into the
 * code when each is present. A null JSON yields null. A JSONException is rethrown unchecked
 * through sneakyThrow, so parse need not declare it.
 */
package app.channel.report;

import app.channel.net.HttpResponse;
import app.channel.net.ResponseParser;

import org.json.JSONException;
import org.json.JSONObject;

public final class OrderResponseParser extends ResponseParser {
    @Override
    public HttpResponse parse(JSONObject json) {
        try {
            if (json != null) {
                HttpResponse response = new HttpResponse();

                if (json.has("respMsg")) {
                    response.setMessage(json.getString("respMsg"));
                }
                if (json.has("respCode")) {
                    response.setCode(json.getInt("respCode"));
                }
                return response;
            }
            return null;
        } catch (JSONException e) {
            throw OrderResponseParser.<RuntimeException>sneakyThrow(e);
        }
    }

    // 不声明受检异常，直接抛出原异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original checked exception propagates
        // unchanged. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
