/*
 * Provides final static helpers that take a VideoAdListener, plus JSON text for the show event, to
 * signal show, skip and bar click.
 */
package ad.listener;

public final class VideoAdUtil {


    public static void notifyVideoShown(VideoAdListener listener, String jsonInfo) {

    }


    public static void notifyVideoSkipped(VideoAdListener listener) {

    }


    public static void notifyBarClicked(VideoAdListener listener) {

    }
}
