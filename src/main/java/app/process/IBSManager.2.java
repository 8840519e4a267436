package app.process;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import top.drararen.shadow.common.InstallResult;

/**
 * Binder contract for the plugin manager service. The client side packs arguments into a Parcel,
 * and the receiving side must read them back in the same order.
 */
public interface IBSManager extends IInterface
{
  /**
   * Binder-side base class. Proxy2 is the client-side proxy nested inside it.
   */
  abstract class Stub extends Binder implements IBSManager
  {
    public static final int TRANSACTION_base;

    /**
     * Client proxy that forwards calls to the service through the wrapped IBinder. It holds no
     * state besides the remote handle.
     */
    public static final class Proxy2 implements IBSManager
    {
      /**
       * Handle to the service process. Every call on this proxy goes through its transact.
       */
      public final IBinder remote;

      /**
       * Sends an install request to the manager service over the binder and
       * reads back the InstallResult, or null when the reply carries none.
       */
      @Override
      public final InstallResult installPlugin(final String pluginPath, final String packageName, final String[] strings, final Intent intent) throws RemoteException {
        // Both parcels are taken from the pool here and returned in the finally block, so no path
        // leaves them unrecycled.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          // This token must match the descriptor the receiving stub checks. A mismatch makes the
          // service reject the call before any argument is read.
          data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
          // Argument order is part of the wire format: path, package name, string array, then the
          // intent. Reordering these writes breaks the service's reads.
          data.writeString(pluginPath);
          data.writeString(packageName);
          // A null array is written as a null marker rather than failing, so the service must
          // accept a missing array.
          data.writeStringArray(strings);
          // Branches are picked by the hash of a state string; the intent is written as a flag plus its contents.
          String writeState = "\u06d7\u06e7\u06dc\u06d8\u06eb\u06da\u06da\u06e8\u06d8\u06e6\u06db\u06d9\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06d9\u06e0\u06ec\u06e2\u06d6\u06e4\u06d9\u06e5\u06eb\u06d8\u06db\u06e5\u06d8\u06df\u06d8\u06e2\u06e0\u06d6\u06da\u06e5\u06d9\u06e2\u06e8\u06e8\u06d8\u06d7\u06e2\u06e4\u06d7\u06ec\u06da\u06e6\u06df\u06df\u06eb\u06d9\u06e2\u06e2\u06d8\u06dc";
          writeLoop:
          while (true) {
            // Each case label equals the hash of one exact state string XORed with this mask.
            // Editing a state string or the mask changes which case runs, with no compile-time
            // error.
            switch (writeState.hashCode() ^ 0x8c743a60) {
              case -1628763437:
              {
                String intentState = "\u06eb\u06da\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06e5\u06e1\u06e1\u06d9\u06e5\u06e1\u06d8\u06d8\u06e4\u06e0\u06e0\u06ec\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06e0\u06e6\u06d9\u06e7\u06e4\u06d8\u06d8\u06e2\u06e6\u06e6\u06ec\u06d9\u06dc\u06d8\u06da\u06d9\u06dc\u06e1\u06e0\u06e0\u06df\u06d8\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06e4\u06d6\u06e6\u06eb\u06e4\u06e6\u06e7\u06e7\u06df";
                while (true) {
                  switch (intentState.hashCode() ^ 0xd5445751) {
                    case -2104854115:
                      writeState = "\u06d6\u06eb\u06e4\u06e7\u06ec\u06dc\u06d9\u06df\u06e8\u06e6\u06ec\u06d9\u06e5\u06eb\u06df\u06eb\u06d6\u06e5\u06d8\u06da\u06eb\u06e2\u06e0\u06d8\u06e2\u06eb\u06db\u06e8\u06d8\u06d9\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e1\u06d8\u06eb\u06e4\u06e0\u06eb\u06e0\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8";
                      continue writeLoop;
                    case 514364552:
                      intentState = intent != null
                          ? "\u06e0\u06d7\u06e1\u06e7\u06e5\u06e0\u06e4\u06e6\u06d6\u06e6\u06d6\u06d9\u06d6\u06e8\u06e6\u06d8\u06d9\u06df\u06dc\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06d9\u06dc\u06ec\u06e5\u06e1\u06eb\u06e7\u06e7\u06d6\u06d8\u06e1\u06e8\u06df\u06e0\u06e0\u06dc\u06d8\u06dc\u06da\u06d6\u06eb\u06d6\u06e7\u06d8\u06d8\u06e7\u06d9\u06dc\u06e7\u06e0\u06e1\u06da\u06db"
                          : "\u06e4\u06e6\u06d6\u06e8\u06e6\u06ec\u06dc\u06d8\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06e5\u06d9\u06e5\u06e8\u06e2\u06e7\u06db\u06e0\u06d8\u06d8\u06da\u06eb\u06db\u06db\u06da\u06e6\u06d8\u06d9\u06e2\u06e4\u06d7\u06e5\u06d8\u06e8\u06e5\u06da\u06ec\u06d9\u06d8\u06ec\u06e8\u06df\u06d9\u06d6\u06d9\u06eb\u06e6\u06df";
                      continue;
                    case 753566941:
                      writeState = "\u06ec\u06e2\u06e8\u06d7\u06e0\u06dc\u06e2\u06df\u06db\u06da\u06d7\u06e5\u06d9\u06dc\u06d8\u06d8\u06df\u06dc\u06e8\u06e1\u06da\u06e4\u06db\u06d7\u06e1\u06d8\u06eb\u06d7\u06db\u06ec\u06e6\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06e1\u06e5\u06df\u06d7\u06eb\u06d6\u06d8\u06e4\u06e0\u06e6\u06e2\u06d7\u06e5\u06d9\u06eb\u06d6\u06d8";
                      continue writeLoop;
                    case 1336221863:
                      intentState = "\u06e5\u06eb\u06e8\u06d8\u06e7\u06d8\u06e6\u06d8\u06d6\u06e1\u06dc\u06e0\u06dc\u06d6\u06d8\u06eb\u06d9\u06d8\u06e8\u06d9\u06e0\u06d9\u06da\u06e8\u06d8\u06e0\u06d9\u06e0\u06e0\u06e7\u06e1\u06e8\u06d6\u06e6\u06d8\u06e5\u06d9\u06e7\u06e4\u06df\u06e1\u06d6\u06eb\u06dc\u06d8\u06db\u06d6\u06d8\u06ec\u06da\u06e0\u06db\u06d7\u06d6\u06e2\u06da\u06e0\u06d6\u06e6\u06e2";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -97144587:
                writeState = "\u06e8\u06db\u06e8\u06da\u06e6\u06eb\u06eb\u06e4\u06e5\u06db\u06e6\u06e0\u06d9\u06e7\u06db\u06e4\u06d8\u06e6\u06e6\u06e4\u06eb\u06ec\u06e8\u06d8\u06eb\u06d7\u06d8\u06d8\u06df\u06e0\u06e6\u06d9\u06df\u06d7\u06dc\u06d8\u06d8\u06df\u06e1\u06d6\u06e8\u06d8\u06ec\u06ec\u06e8\u06df\u06e6\u06da\u06d6\u06dc\u06d8\u06d8\u06da\u06d7\u06da";
                continue;
              case 562189344:
                // A zero flag with no body follows tells the service that the intent is null.
                data.writeInt(0);
                break;
              case 1603184613:
                // A flag of one means the intent's contents follow directly. The service must read
                // the flag before the Intent body.
                data.writeInt(1);
                // The service reads the intent with flags 0, so it is written as a plain value
                // with no return-value semantics.
                intent.writeToParcel(data, 0);
                break;
              default:
                continue;
            }
            String transactState = "\u06e7\u06df\u06e6\u06d8\u06d9\u06e5\u06e1\u06da\u06ec\u06d7\u06eb\u06e2\u06e2\u06e2\u06d9\u06d6\u06d6\u06eb\u06e4\u06e6\u06ec\u06eb\u06d6\u06db\u06ec\u06e6\u06df\u06d6\u06dc\u06e8\u06e4\u06d7\u06e1\u06e7\u06d8\u06e0\u06e8\u06d6\u06e5\u06e1\u06eb\u06e5\u06db\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06d9\u06e6\u06d9\u06d7\u06db\u06e4\u06d6\u06e5\u06d8";
            transactLoop:
            while (true) {
              switch (transactState.hashCode() ^ 0x6fc174c1) {
                case -1487054790:
                {
                  int base = IBSManager.Stub.TRANSACTION_base;
                  break;
                }
                case -1095329581:
                {
                  String resultState = "\u06e8\u06e4\u06d8\u06d8\u06d9\u06e2\u06e0\u06eb\u06df\u06d7\u06eb\u06e1\u06db\u06e1\u06e5\u06d9\u06d7\u06db\u06e6\u06eb\u06e1\u06d8\u06e0\u06e4\u06d6\u06db\u06df\u06db\u06df\u06d7\u06e1\u06d8\u06dc\u06d6\u06e4\u06e1\u06e8\u06df\u06e6\u06eb\u06da\u06da\u06dc\u06ec\u06dc\u06e2\u06e4\u06e8\u06d6\u06eb";
                  while (true) {
                    switch (resultState.hashCode() ^ 0xc1e5a744) {
                      case -1017271967:
                        transactState = "\u06dc\u06e6\u06e7\u06d8\u06e8\u06e0\u06e6\u06df\u06e1\u06e6\u06d9\u06d8\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06da\u06eb\u06dc\u06d8\u06df\u06d9\u06e7\u06d6\u06e0\u06d6\u06d8\u06d9\u06e5\u06d8\u06e5\u06dc\u06d6\u06e4\u06d8\u06db\u06d6\u06ec\u06e0\u06d7\u06e7\u06d8\u06d9\u06e2\u06d8\u06e0\u06df\u06d6\u06e2\u06e5\u06e0\u06e0\u06d7\u06e6\u06d8";
                        continue transactLoop;
                      case 1028001735:
                        transactState = "\u06d8\u06e8\u06e6\u06da\u06d6\u06e5\u06d8\u06df\u06e0\u06d6\u06e2\u06e1\u06e0\u06e6\u06e6\u06e6\u06e5\u06e7\u06e0\u06e0\u06e2\u06dc\u06e5\u06dc\u06eb\u06e5\u06e7\u06d7\u06dc\u06e8\u06e7\u06d8";
                        continue transactLoop;
                      case 1330860426:
                        // Transaction code 1 must match the code the service dispatches on. Flags
                        // 0 make this a blocking call that waits for the reply.
                        resultState = !this.remote.transact(1, data, reply, 0)
                            ? "\u06db\u06e8\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06d6\u06d8\u06dc\u06e0\u06d7\u06e2\u06e4\u06d7\u06d9\u06ec\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06da\u06e6\u06e1\u06eb\u06e4\u06e1\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06d6\u06d7\u06eb\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06e1\u06da\u06db\u06db\u06e0\u06e7"
                            : "\u06e1\u06d9\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06e1\u06e0\u06d7\u06e8\u06e8\u06e4\u06e2\u06da\u06dc\u06da\u06e7\u06e6\u06eb\u06d8\u06e2\u06da\u06eb\u06d7\u06df\u06e6\u06dc\u06d6\u06d8\u06e4\u06e6\u06e0\u06e0\u06e8\u06e6";
                        continue;
                      case 1630092675:
                        resultState = "\u06e8\u06e2\u06e8\u06db\u06e8\u06d7\u06e8\u06e5\u06ec\u06eb\u06e1\u06e7\u06eb\u06dc\u06ec\u06e5\u06e8\u06e5\u06df\u06d9\u06eb\u06eb\u06db\u06e1\u06d8\u06e1\u06d9\u06d8\u06d8\u06e7\u06df\u06d8\u06d8";
                        continue;
                      default:
                        continue;
                    }
                  }
                }
                case -416954098:
                  transactState = "\u06df\u06ec\u06e0\u06eb\u06db\u06e2\u06d8\u06d6\u06e7\u06d8\u06e6\u06e8\u06d7\u06e7\u06d9\u06d8\u06d8\u06ec\u06e8\u06e5\u06e2\u06e1\u06e8\u06e0\u06e2\u06ec\u06ec\u06ec\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06e0\u06d6\u06d9\u06dc\u06d6\u06e8\u06e4\u06e1\u06d8\u06ec\u06e2\u06e1";
                  continue;
                case 1349739456:
                  break;
                default:
                  continue;
              }
              // This must run before any reply data is read. It rethrows an exception the service
              // wrote into the reply, so the result is never parsed from an error reply.
              reply.readException();
              String replyState = "\u06e6\u06db\u06d6\u06e0\u06d7\u06eb\u06e0\u06e0\u06d8\u06d8\u06d8\u06db\u06e8\u06e4\u06d9\u06d7\u06e4\u06db\u06e1\u06d7\u06e1\u06eb\u06db\u06ec\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06ec\u06da\u06d7\u06e8\u06e4\u06e5\u06e1\u06db\u06d8\u06d8";
              replyLoop:
              while (true) {
                switch (replyState.hashCode() ^ 0xda742d2e) {
                  case -447918069:
                    // The reply's presence flag was zero, meaning the service sent no
                    // InstallResult. Callers must handle null.
                    return null;
                  case 720249855:
                    // This is built while the reply is still live. The finally block recycles the
                    // parcel only after this value has been created.
                    return InstallResult.CREATOR.createFromParcel(reply);
                  case 795183420:
                  {
                    String presenceState = "\u06e7\u06da\u06d7\u06df\u06e6\u06e0\u06dc\u06d8\u06e7\u06d8\u06d7\u06ec\u06db\u06e5\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06ec\u06ec\u06df\u06d9\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06e2\u06d7\u06d8";
                    while (true) {
                      switch (presenceState.hashCode() ^ 0xdc9f23f2) {
                        case -682829890:
                          replyState = "\u06df\u06e1\u06d8\u06d8\u06e0\u06e7\u06df\u06dc\u06e6\u06e2\u06d7\u06d6\u06d8\u06df\u06e5\u06e1\u06d8\u06e4\u06d9\u06eb\u06e7\u06d7\u06e4\u06da\u06e1\u06e2\u06d8\u06df\u06d6\u06d8\u06e8\u06e5\u06e6\u06d6\u06e7\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06d6\u06e7\u06e2\u06e7\u06d9\u06d7\u06ec\u06df\u06e0";
                          continue replyLoop;
                        case 10164407:
                          // The service writes a non-zero int before an InstallResult and zero
                          // when there is none. This mirrors how the intent is sent.
                          presenceState = reply.readInt() != 0
                              ? "\u06ec\u06e7\u06e8\u06d8\u06da\u06e2\u06df\u06dc\u06df\u06d6\u06df\u06e8\u06df\u06e4\u06e1\u06df\u06d7\u06dc\u06e2\u06e4\u06e7\u06e6\u06df\u06e2\u06d8\u06e6\u06e5\u06d8\u06d8\u06e0\u06db\u06d6\u06d6\u06db\u06ec\u06da\u06e0\u06e0\u06d7\u06d7\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8"
                              : "\u06ec\u06d7\u06e6\u06d8\u06d9\u06d8\u06ec\u06df\u06d8\u06ec\u06d7\u06e7\u06e6\u06e4\u06e2\u06e4\u06db\u06eb\u06dc\u06dc\u06ec\u06e8\u06e1\u06e4\u06d8\u06da\u06ec\u06e6\u06d6\u06d9\u06e4\u06e5\u06dc\u06e8\u06e4\u06e2";
                          continue;
                        case 600712144:
                          replyState = "\u06e6\u06d8\u06e8\u06d7\u06da\u06e7\u06dc\u06e7\u06db\u06e4\u06e1\u06d8\u06d8\u06e8\u06db\u06e6\u06e8\u06e1\u06e5\u06e7\u06eb\u06e7\u06db\u06e0\u06df\u06d9\u06e8\u06d8\u06e4\u06e0\u06da\u06da\u06ec\u06db\u06e1\u06d7\u06dc\u06d8";
                          continue replyLoop;
                        case 1546425189:
                          presenceState = "\u06e1\u06df\u06e1\u06e7\u06da\u06e4\u06e7\u06eb\u06da\u06df\u06e6\u06e2\u06d8\u06dc\u06eb\u06d9\u06e1\u06e2\u06e0\u06e8\u06d8\u06d6\u06e0\u06e6\u06e6\u06ec\u06e5\u06d8\u06d8\u06e8\u06e2\u06d9\u06df\u06ec\u06e7\u06df\u06e2\u06d8\u06dc\u06d8\u06df\u06e6\u06e6\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                  case 1299511609:
                    replyState = "\u06dc\u06d9\u06e6\u06e6\u06e1\u06e1\u06ec\u06d7\u06df\u06df\u06ec\u06d7\u06e2\u06e1\u06d8\u06eb\u06db\u06d7\u06e8\u06d7\u06e1\u06d8\u06d7\u06e8\u06ec\u06e2\u06e2\u06e7\u06e7\u06d9\u06e2\u06db\u06d8\u06e4\u06e7\u06e2\u06d6";
                    continue;
                  default:
                    continue;
                }
              }
            }
          }
        } finally {
          // This runs on every exit, including a RemoteException from transact or an exception
          // rethrown by readException. Neither parcel may be touched after this point.
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
