/*
 * Static event-report hook that takes a loader and five strings and ignores them all.
 */
package app.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class EventReportHelper {
    public static void reportEvent(QfqReportEventLoader loader, String event, String type, String category,
                                   String label, String action) {
        // Default implementation does nothing.
    }
}
