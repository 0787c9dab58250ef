/*
 * Binder IPC contract with two calls, appOpened and connectToFeedsApp. On the serving side, a Stub
 * subclass implements both methods, and onTransact decodes each incoming Parcel and dispatches to
 * them. On the calling side, Proxy writes the interface token and arguments into a Parcel and
 * sends it synchronously through the remote binder. asInterface chooses between them: the local
 * object when the binder is in the same process, otherwise a new Proxy. A static defaultImpl, set
 * once, handles a call when transact returns false.
 */
package captain.feeds.helper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface FeedsHelper extends IInterface {

  public static abstract class Stub extends Binder implements FeedsHelper {

    /**
     * Proxy writes this token and onTransact checks it with enforceInterface, so both sides must
     * use the same string.
     */
    private static final String DESCRIPTOR = "captain.feeds.helper.Helper";

    /**
     * These codes are shared by Proxy and onTransact and must stay equal on both sides.
     */
    static final int TRANSACTION_appOpened = 2;

    static final int TRANSACTION_connectToFeedsApp = 1;

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static FeedsHelper asInterface(IBinder iBinder) {
      if (iBinder == null) {
        return null;
      }

      // Returns the object attached by the Stub constructor when the binder lives in this process,
      // letting calls skip parceling entirely.
      IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
      if (iInterface != null && iInterface instanceof FeedsHelper) {
        return (FeedsHelper) iInterface;
      }
      return new Proxy(iBinder);
    }

    public static FeedsHelper getDefaultImpl() {
      return Proxy.defaultImpl;
    }

    /**
     * Only one non-null default can ever be installed: any later call throws, even with null. A
     * null on the first call returns false and leaves the slot empty.
     */
    public static boolean setDefaultImpl(FeedsHelper impl) {
      if (Proxy.defaultImpl != null) {
        throw new IllegalStateException("setDefaultImpl() called twice");
      }
      if (impl == null) {
        return false;
      }
      Proxy.defaultImpl = impl;
      return true;
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
      return this;
    }

    @Override // android.os.Binder
    public boolean onTransact(int transCode, Parcel data, Parcel reply, int transFlag) throws RemoteException {
      if (transCode != TRANSACTION_connectToFeedsApp) {
        if (transCode != TRANSACTION_appOpened) {
          // Codes other than the two calls and INTERFACE_TRANSACTION fall through to Binder's
          // default handling. INTERFACE_TRANSACTION only replies with the descriptor.
          if (transCode != INTERFACE_TRANSACTION) {
            return super.onTransact(transCode, data, reply, transFlag);
          }
          reply.writeString(DESCRIPTOR);
          return true;
        }
        data.enforceInterface(DESCRIPTOR);
        // Arguments are read in the exact order Proxy.appOpened writes them, string first and then
        // byte array; changing either side alone would corrupt the data.
        appOpened(data.readString(), data.createByteArray());
        reply.writeNoException();
        return true;
      }
      data.enforceInterface(DESCRIPTOR);
      connectToFeedsApp();
      reply.writeNoException();
      return true;
    }

    public static class Proxy implements FeedsHelper {

        public static FeedsHelper defaultImpl;

        public IBinder remote;

        public Proxy(IBinder iBinder) {
          this.remote = iBinder;
        }

        @Override // captain.feeds.helper.FeedsHelper
        public void appOpened(String lastAppName, byte[] appIcon) throws RemoteException {
          Parcel data = Parcel.obtain();
          Parcel reply = Parcel.obtain();
          try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeString(lastAppName);
            data.writeByteArray(appIcon);
            // When transact returns false and a default implementation is set, the call goes to it
            // locally. Otherwise readException rethrows any exception the remote side wrote into
            // the reply.
            if (this.remote.transact(TRANSACTION_appOpened, data, reply, 0) || Stub.getDefaultImpl() == null) {
              reply.readException();
            } else {
              Stub.getDefaultImpl().appOpened(lastAppName, appIcon);
            }
          } finally {
            // Recycling in finally returns both parcels to the pool even when transact throws.
            reply.recycle();
            data.recycle();
          }
        }

        @Override // captain.feeds.helper.FeedsHelper
        public void connectToFeedsApp() {
          Parcel data = Parcel.obtain();
          Parcel reply = Parcel.obtain();
          try {
            data.writeInterfaceToken(DESCRIPTOR);
            // Same fallback rule as appOpened; the RemoteException caught below is rethrown
            // unchecked.
            if (this.remote.transact(TRANSACTION_connectToFeedsApp, data, reply, 0) || Stub.getDefaultImpl() == null) {
              reply.readException();
            } else {
              Stub.getDefaultImpl().connectToFeedsApp();
            }
          } catch (RemoteException e) {
            // The interface method declares no checked exception
            throw new RuntimeException(e);
          } finally {
            reply.recycle();
            data.recycle();
          }
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
          // Returns the wrapped remote binder, unlike Stub, which returns itself.
          return this.remote;
        }
    }
  }

  void appOpened(String lastAppName, byte[] appIcon) throws RemoteException;

  void connectToFeedsApp();
}
