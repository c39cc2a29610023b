/*
 * Page-opening contract that an activity module registers with ServiceManager under its name.
 */
package app.sdk.core.service;

import android.app.Activity;

public interface ActivityService extends NamedService {

    void openPage(Activity args, String docUrl);

    void showPage(Activity activity, String url);
}
