package app.authentic.intercept;

/**
 * One step of the paid-game check; it goes on with chain.next() or ends the check.
 */
public interface Interceptor {
    void intercept(Chain chain);

    interface Chain {
        void next();
    }
}
