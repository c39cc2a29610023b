package vch.qqf.common.bottom_tab;

/**
 * Passes a module name (from a web page or a push) to the main page, which selects that tab. A
 * value put while no observer is set is handed to the next observer.
 */
public final class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private Observer observer;
    private String pendingValue;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer observer) {
        this.observer = observer;
        if (observer != null && pendingValue != null) {
            String value = pendingValue;
            pendingValue = null;
            observer.onChanged(value);
        }
    }

    public void putValue(String value) {
        if (observer != null) {
            observer.onChanged(value);
        } else {
            pendingValue = value;
        }
    }

    public void removeObserver() {
        observer = null;
    }

    public interface Observer {
        void onChanged(String value);
    }
}
