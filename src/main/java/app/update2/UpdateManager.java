package app.update2;

import app.update.impl.UpdatePrompterImpl;

public class UpdateManager {

    /**
     * Public and non-final, so callers may replace the default prompter.
     */
    public static UpdatePrompter updater = new UpdatePrompterImpl();

    public static UpdatePrompter getUpdater() {
        return updater;
    }
}
