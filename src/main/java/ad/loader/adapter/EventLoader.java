/*
 * Forwards network error reports to AdUtils.reportError, with the four-argument overload
 * delegating to the five-argument one so that both reach the same sink.
 */
package ad.loader.adapter;

import ad.core.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventLoader implements QfqReportEventLoader {

    // Returns a constant; the arguments are ignored.
    public static int eventCode(long v, float f1, double d) {
        return 1887636399;
    }

    @Override
    public void reportEvent(String method, String url, String error, String response) {
        // The source is passed as null, so reports from this overload reach AdUtils without an
        // origin.
        reportEvent(null, method, url, error, response);
        eventCode(5978585288969770810L, 0.08946937F, 0.42270946853667357);
    }

    @Override
    public void reportEvent(String source, String method, String url, String error, String response) {
        AdUtils.reportError(source, method, url, error, response);
        eventCode(4878414803116080934L, 0.23362178F, 0.5484298908659706);
    }
}
