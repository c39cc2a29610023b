/*
 * Callback with one method that delivers a single String result.
 */
package app.span;

public interface StringCallback {

    void onResult(String msg);
}
