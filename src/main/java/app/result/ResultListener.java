/*
 * Reports an outcome: a success flag, or a failure reason.
 */
package app.result;

public interface ResultListener {

    void onResult(boolean success);

    void onFailure(String reason);
}
