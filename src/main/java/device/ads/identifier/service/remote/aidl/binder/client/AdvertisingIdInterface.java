/*
 * Client side of a Binder interface that reads an advertising identifier from a remote service and
 * sets an opt-out flag there. Stub.asInterface turns an IBinder into the interface. It returns a
 * same-process implementation directly and otherwise wraps the binder in Proxy, which writes each
 * call into Parcels and sends it by transaction code.
 */
package device.ads.identifier.service.remote.aidl.binder.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AdvertisingIdInterface extends IInterface {

    /**
     * 获取广告ID
     * @return 广告ID
     */
    String getId() throws RemoteException;

    boolean setOptOut(boolean isOptOut) throws RemoteException;

    abstract class Stub extends Binder implements AdvertisingIdInterface {

        /**
         * A null binder gives null. The descriptor lookup returns an object only when the binder
         * was created in this process under that descriptor.
         */
        public static AdvertisingIdInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(
                    "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
            if (queryLocalInterface != null && queryLocalInterface instanceof AdvertisingIdInterface) {
                return (AdvertisingIdInterface) queryLocalInterface;
            }
            // A remote binder gets a new Proxy on each call.
            return new Proxy(iBinder);
        }

        public static AdvertisingIdInterface getDefaultImpl() {
            return Proxy.defaultImpl;
        }

        public static class Proxy implements AdvertisingIdInterface {

            /**
             * Fallback used only when a transaction returns false; it stays null until assigned.
             */
            public static AdvertisingIdInterface defaultImpl;
            public IBinder remote;

            public Proxy(IBinder iBinder) {
                remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getId() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The interface token lets the receiving side check that the request targets
                    // this descriptor.
                    obtain.writeInterfaceToken(
                            "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    // Code 1 selects getId and code 2 selects setOptOut; both must match the
                    // numbering used by the service.
                    boolean transact = remote.transact(1, obtain, obtain2, 0);
                    if (!transact && AdvertisingIdInterface.Stub.getDefaultImpl() != null) {
                        return AdvertisingIdInterface.Stub.getDefaultImpl().getId();
                    }
                    // readException rethrows any exception the service wrote into the reply,
                    // before the result is read.
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    // Both parcels return to the pool on every path, including thrown exceptions.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean setOptOut(boolean isEnable) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                boolean z;
                try {
                    obtain.writeInterfaceToken(
                            "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    // The flag is sent as an int: 1 for true, 0 for false.
                    obtain.writeInt(isEnable ? 1 : 0);
                    boolean transact = remote.transact(2, obtain, obtain2, 0);
                    if (!transact && AdvertisingIdInterface.Stub.getDefaultImpl() != null) {
                        return AdvertisingIdInterface.Stub.getDefaultImpl().setOptOut(isEnable);
                    }
                    obtain2.readException();
                    // Any nonzero reply counts as true.
                    if (obtain2.readInt() == 0) {
                        z = false;
                    } else {
                        z = true;
                    }
                    return z;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
