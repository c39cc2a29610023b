package app.channel.callback;

/**
 * The game's answer to the exit dialog.
 */
public interface ExitListener {
    void onExitConfirm();

    void onExitCancel();
}
