package ad.callback;

/**
 * Listener handed to AdUtils.setRewardListener. release() is called when the listener is taken
 * up; verify/confirm answer for the wrapped delegate, when one is set, and are false otherwise.
 */
public abstract class AbstractVerifier {
    public AbstractVerifier delegate;

    public void release() {
    }

    public boolean verify(String message) {
        return delegate != null && delegate.verify(message);
    }

    public boolean confirm(String message) {
        return delegate != null && delegate.confirm(message);
    }
}
