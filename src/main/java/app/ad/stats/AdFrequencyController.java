package app.ad.stats;

import java.util.ArrayList;
import java.util.List;

/**
 * Ad shows and clicks of this process with their time, for the daily limits of the risk check.
 * Show-type codes as the adapters pass them: 0 reward, 1 full-screen, 2 interaction, 3 splash,
 * 4 full interaction, 5 feed/native.
 */
public class AdFrequencyController {

    private static final AdFrequencyController INSTANCE = new AdFrequencyController();

    private final List<Record> shows = new ArrayList<>();
    private final List<Record> clicks = new ArrayList<>();

    public static AdFrequencyController getInstance() {
        return INSTANCE;
    }

    /** An ad was shown. */
    public synchronized void recordWithExtra(String reqId, int type, String ecpm, String platform) {
        shows.add(new Record(reqId, type, platform, System.currentTimeMillis()));
    }

    /** An ad was clicked. */
    public synchronized void recordSimple(String reqId, int type, String platform) {
        clicks.add(new Record(reqId, type, platform, System.currentTimeMillis()));
    }

    /** Feed ads (type 5) shown between the two times (ms, as strings). */
    public synchronized int countDailyEvents(String startMs, String endMs) {
        return count(shows, 5, startMs, endMs);
    }

    /** Splash ads (type 3) shown between the two times; 0 when the range is not a number. */
    public synchronized int countDailyEventsSafe(String startMs, String endMs) {
        try {
            return count(shows, 3, startMs, endMs);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int count(List<Record> list, int type, String startMs, String endMs) {
        long start = Long.parseLong(startMs);
        long end = Long.parseLong(endMs);
        int n = 0;
        for (Record r : list) {
            if (r.type == type && r.time >= start && r.time <= end) {
                n++;
            }
        }
        return n;
    }

    private static final class Record {
        final String reqId;
        final int type;
        final String platform;
        final long time;

        Record(String reqId, int type, String platform, long time) {
            this.reqId = reqId;
            this.type = type;
            this.platform = platform;
            this.time = time;
        }
    }
}
