/*
 * Interface asking, for a given Activity, a yes/no canShow and an integer offset.
 */
package app.ui.check;

import android.app.Activity;

public interface ActivityChecker {

    boolean canShow(Activity activity);

    int getOffset(Activity activity);
}
