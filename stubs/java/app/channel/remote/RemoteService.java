package app.channel.remote;

import android.os.RemoteException;

/**
 * Stand-in for the vendor service app's remote interface (an AIDL binder, missing from the in-tree
 * copy).
 */
public interface RemoteService {
    void sendCommand(String command, String payload, String action, int flags) throws RemoteException;

    boolean verify(String action, String arg1, String arg2) throws RemoteException;
}
