package vch.qqf.common.loader;

/**
 * Reports a failed request; the app supplies it to {@link vch.qqf.common.report.QfqReportEvent#init}.
 */
public interface QfqReportEventLoader {

    void reportEvent(String method, String url, String error, String response);

    void reportEvent(String source, String method, String url, String error, String response);
}
