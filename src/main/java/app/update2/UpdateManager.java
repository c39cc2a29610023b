/*
 * Holds the shared UpdatePrompter and, when the class first loads, installs ServerUpdateChecker as
 * the AdRegistry handler that the prompter queries.
 */
package app.update2;

import ad.core.AdRegistry;
import app.update.impl.ServerUpdateChecker;
import app.update.impl.UpdatePrompterImpl;

public class UpdateManager {

    public static UpdatePrompter updater = new UpdatePrompterImpl();

    static {
        AdRegistry.setHandler(new ServerUpdateChecker());
    }

    public static UpdatePrompter getUpdater() {
        return updater;
    }
}
