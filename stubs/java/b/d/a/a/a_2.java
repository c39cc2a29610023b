package b.d.a.a;

import android.content.Context;
import android.view.View;

/**
 * Stands in for the Gloading library (billy.android.loading.Gloading) under the scrambled names the
 * code imports; the library is not served by a registry reachable here. Only the members the code
 * calls: the status-view adapter (b_2) and the holder it is handed (c_2).
 */
public class a_2 {

    /** Gloading.Adapter: makes or updates the view for a loading status. */
    public interface b_2 {
        View a(c_2 holder, View convertView, int status);
    }

    /** Gloading.Holder: the wrapped page's context and its retry task. */
    public static class c_2 {
        private final Context context;
        private final Runnable retryTask;

        public c_2(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        /** getRetryTask */
        public Runnable a() {
            return retryTask;
        }
    }
}
