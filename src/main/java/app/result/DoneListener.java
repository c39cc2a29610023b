/*
 * Single-method callback signalling that some work has finished.
 */
package app.result;

public interface DoneListener {

    void onDone();
}
