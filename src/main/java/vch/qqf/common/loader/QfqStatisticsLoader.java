package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event; the app supplies it to {@link vch.qqf.common.QfqStatistics#init}.
 */
public interface QfqStatisticsLoader {

    void send(String eventName, JSONObject properties);
}
