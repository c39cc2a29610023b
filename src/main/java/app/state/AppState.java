/*
 * Lazily created process-wide holder for one StatusFlags value. Callers set and read it through
 * getInstance.
 */
package app.state;

public class AppState {
    public static AppState instance;
    /**
     * Stays null until setState is called.
     */
    public StatusFlags state;

    public AppState() {
    }

    public static AppState getInstance() {
        // Lock is taken only on first access; the second null check stops a second instance.
        if (instance == null) {
            synchronized (AppState.class) {
                if (instance == null) {
                    instance = new AppState();
                }
            }
        }
        return instance;
    }

    public StatusFlags getState() {
        return state;
    }

    public void setState(StatusFlags state) {
        this.state = state;
    }
}
