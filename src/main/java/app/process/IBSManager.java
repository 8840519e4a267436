/*
 * Defines a Binder IPC contract with four plugin-management operations: install a plugin, stop all
 * plugins, look up an installed plugin by key, and uninstall one. Stub is the service-side base:
 * onTransact checks the interface token, unpacks arguments by transaction code, calls the abstract
 * method a subclass supplies, and writes a no-exception header plus, for the two value-returning
 * calls, a presence flag and the parcelable. Proxy is the client side: each method writes the
 * token and arguments in the order Stub reads them, sends the matching code through
 * remote.transact, reads the header and any result, and recycles both Parcels in finally. The
 * halves share only DESCRIPTOR, the transaction codes and the field order, so a change on one side
 * must be mirrored on the other.
 */
package app.process;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;

/**
 * Binder contract for plugin management calls. Proxy marshals each method into a transaction on a
 * remote binder.
 */
public interface IBSManager extends IInterface {
    /**
     * Travels as transaction code TRANSACTION_base. Arguments cross as two strings, a string array
     * and an Intent preceded by a 0/1 flag, so a null intent reaches the service as null. On the
     * service side a null result is written as flag 0 with no body.
     */
    InstallResult installPlugin(String pluginPath, String packageName, String[] strings, Intent intent) throws RemoteException;

    /**
     * Travels as transaction code 6. It carries nothing after the interface token, and the reply
     * holds only the exception header.
     */
    void stopAllPlugins() throws RemoteException;

    /**
     * Travels as transaction code 8. The key is the only argument, and the reply carries a
     * presence flag before the plugin, so the result can be null.
     */
    InstalledPlugin getInstalledPlugin(String pluginKey) throws RemoteException;

    /**
     * Travels as transaction code 9. The key is the only argument, and the reply holds only the
     * exception header.
     */
    void uninstallPlugin(String pluginKey) throws RemoteException;

    /**
     * Binder-side base of the contract. Proxy, nested inside it, is the client half that forwards
     * calls to remote.
     */
    abstract class Stub extends Binder implements IBSManager {
        /**
         * Interface token. Every Proxy method writes it first with writeInterfaceToken, every Stub
         * case checks it with enforceInterface, and the constructor registers it with
         * attachInterface. Changing it breaks calls between peers that were built with different
         * values, because the token check rejects the mismatch.
         */
        public static final String DESCRIPTOR = "top.drararen.shadow.service.IBSManagerService";
        /**
         * FIRST_CALL_TRANSACTION is the lowest code open to user-defined transactions, so the
         * install call uses 1. The other three calls use the literal codes 6, 8 and 9 in both
         * onTransact and Proxy. Each code must stay distinct and identical on both sides, or a
         * call reaches the wrong case or falls through to the default.
         */
        public static final int TRANSACTION_base = IBinder.FIRST_CALL_TRANSACTION;

        /**
         * Each Stub instance is registered under DESCRIPTOR when it is built, so a local lookup of
         * that interface on this binder can return the object itself instead of wrapping it in a
         * Proxy.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Stub is itself the Binder object, so the binder for this interface is the instance.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        // Reads each call in the order Proxy writes it and replies in the order Proxy reads it.
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each case must consume the data Parcel in exactly the order Proxy wrote it. A read
            // that is out of order or missing shifts every later read, so arguments would be
            // decoded from the wrong bytes.
            switch (code) {
                case TRANSACTION_base: {
                    // The token sits at the start of the data Parcel, so it must be checked before
                    // any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    String pluginPath = data.readString();
                    String packageName = data.readString();
                    // createStringArray reads the length-prefixed array that writeStringArray
                    // produced, so a null array sent by Proxy arrives here as null rather than as
                    // an empty array.
                    String[] strings = data.createStringArray();
                    // Decodes the flag that Proxy writes before the Intent. For example, Proxy
                    // with intent null writes 0, readInt returns 0, and null is passed on. With an
                    // intent it writes 1 followed by the Intent body, which Intent.CREATOR then
                    // reads.
                    Intent intent = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    // The subclass does the actual work. Results are written only after it
                    // returns, so the reply stays empty until then.
                    InstallResult result = installPlugin(pluginPath, packageName, strings, intent);
                    // The header must precede the result because Proxy calls readException before
                    // it reads the presence flag.
                    reply.writeNoException();
                    writeResult(reply, result);
                    return true;
                }
                case 6:
                    data.enforceInterface(DESCRIPTOR);
                    // No argument follows the token for this code, which matches stopAllPlugins in
                    // Proxy writing nothing after writeInterfaceToken.
                    stopAllPlugins();
                    reply.writeNoException();
                    return true;
                case 8: {
                    data.enforceInterface(DESCRIPTOR);
                    // The key is read as the first value after the token, because that is the only
                    // value Proxy writes for code 8.
                    InstalledPlugin plugin = getInstalledPlugin(data.readString());
                    reply.writeNoException();
                    // The same flag-plus-body layout as the install reply lets Proxy read the
                    // plugin with a single presence check.
                    writeResult(reply, plugin);
                    return true;
                }
                case 9:
                    data.enforceInterface(DESCRIPTOR);
                    // The key is read in the same position as for code 8. Only the exception
                    // header is written back.
                    uninstallPlugin(data.readString());
                    reply.writeNoException();
                    return true;
                default:
                    // Codes not listed here go to Binder's own handling, which covers the
                    // framework's built-in transactions and reports anything else as not handled.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Writes a nullable return value as an int presence flag followed by the object. For
         * example, a null InstalledPlugin leaves the reply as the header followed by int 0. A
         * non-null one leaves the header, int 1, and the fields from writeToParcel.
         * PARCELABLE_WRITE_RETURN_VALUE tells the object it is being written as a return value.
         */
        private static void writeResult(Parcel reply, Parcelable result) {
            if (result == null) {
                reply.writeInt(0);
            } else {
                reply.writeInt(1);
                result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            }
        }

        /**
         * Client-side implementation that forwards each call over the wrapped binder. transact is
         * called with flags 0, not one-way, so each method blocks until the service writes its
         * reply.
         */
        public static final class Proxy implements IBSManager {
            /**
             * The binder of the service this Proxy talks to. Every call is sent through it, and
             * asBinder hands it out.
             */
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            // Each call runs a flattened state machine; the transact result selects the next state.
            @Override
            public final void uninstallPlugin(String pluginKey) throws RemoteException {
                // Both Parcels come from the shared pool, and the finally block returns them even
                // when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // pluginKey is written after the token, so the service must read it as the first
                    // value after enforcing the interface. writeString also accepts null.
                    data.writeString(pluginKey);
                    // Starting state of the dispatch loop. Each pass hashes the state string, XORs
                    // the hash with a fixed constant and picks the case that matches. Cases that
                    // assign state and continue move to another step, and the cases that break
                    // leave the switch and reach readException. A hash that matches no case
                    // repeats the switch with the same state, so every state string assigned here
                    // must land on a listed case for the method to finish.
                    String state = "\u06e0\u06d9\u06d6\u06db\u06df\u06e1\u06db\u06db\u06d6\u06eb\u06e0\u06ec\u06dc\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06e2\u06e8\u06e8\u06ec\u06d8\u06d6\u06eb\u06ec\u06e6\u06d8\u06e0\u06e7\u06e6\u06e8\u06e1\u06e6\u06d8\u06e6\u06ec\u06dc";
                    outer: while (true) {
                        // String.hashCode is defined by the Java language over the string's
                        // characters, so the case chosen for a given state string is the same on
                        // every run and device.
                        switch (state.hashCode() ^ 0xf3ccc3a3) {
                            case 647573707:
                                {
                                    // The inner machine surrounds the transact call. It leaves
                                    // only by setting state and jumping to the outer loop. A plain
                                    // continue stays in the inner loop.
                                    String transactState = "\u06d6\u06ec\u06df\u06df\u06eb\u06d7\u06e7\u06db\u06d6\u06d8\u06e8\u06e2\u06db\u06d9\u06da\u06e0\u06dc\u06dc\u06e5\u06d8\u06e1\u06d7\u06dc\u06e0\u06eb\u06dc\u06d8\u06e6\u06da\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06e1\u06e6\u06e7\u06e0\u06d7\u06dc\u06d8\u06e4\u06d9\u06d6\u06df\u06df\u06e6\u06d8\u06e6\u06d7\u06db\u06e5\u06db";
                                    while (true) {
                                        switch (transactState.hashCode() ^ 0xc1eafb66) {
                                            case -1323980316:
                                                transactState = "\u06e8\u06e4\u06d7\u06e2\u06e4\u06dc\u06e4\u06e5\u06d6\u06e8\u06d9\u06eb\u06e8\u06d8\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06d6\u06db\u06e2\u06e2\u06d8\u06d6\u06e0\u06dc\u06e6\u06eb\u06db\u06dc\u06e2\u06e2\u06dc\u06d8\u06e6\u06e4\u06d8\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06d8\u06e6\u06d8\u06e5\u06e2\u06eb\u06dc\u06e4\u06e2\u06da";
                                                continue;
                                            case 96193424:
                                                state = "\u06eb\u06d7\u06dc\u06e2\u06dc\u06d8\u06d8\u06da\u06e7\u06e8\u06eb\u06d7\u06e6\u06e7\u06e1\u06e7\u06d8\u06e0\u06e8\u06df\u06ec\u06e2\u06d8\u06e6\u06e0\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06e5\u06e2\u06d8";
                                                // continue outer leaves the inner loop and
                                                // re-dispatches the outer switch with the new state,
                                                // while transactState is discarded.
                                                continue outer;
                                            case 98293417:
                                                state = "\u06e5\u06e6\u06eb\u06e8\u06d8\u06dc\u06d8\u06e2\u06e2\u06e0\u06d6\u06e1\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06d7\u06d8\u06d9\u06e2\u06d7\u06eb\u06ec\u06d7\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06eb\u06e4\u06ec\u06e2\u06db\u06d9\u06d7\u06e7\u06e5\u06e5\u06ec\u06e0\u06d6\u06e0\u06dc\u06d8";
                                                continue outer;
                                            case 884773478:
                                                // transact sends code 9 and blocks for the reply.
                                                // Its boolean result chooses between two next
                                                // states. A RemoteException from transact, such as a
                                                // dead service, skips the loops and propagates
                                                // through finally.
                                                transactState = !this.remote.transact(9, data, reply, 0)
                                                        ? "\u06df\u06e5\u06d9\u06ec\u06d7\u06eb\u06da\u06ec\u06eb\u06e2\u06df\u06e8\u06e4\u06e1\u06e0\u06e8\u06ec\u06e0\u06e8\u06e1\u06eb\u06e5\u06db\u06e8\u06d8\u06e2\u06e4\u06ec\u06d7\u06e6\u06e8\u06d9\u06d8\u06d7\u06d8\u06d6\u06e0\u06e0\u06df\u06eb\u06e5\u06e8\u06d8"
                                                        : "\u06dc\u06dc\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06e4\u06e0\u06e4\u06e4\u06df\u06d6\u06d8\u06d9\u06d7\u06e2\u06ec\u06e8\u06e5\u06d8\u06e7\u06da\u06e0\u06d6\u06e4\u06e7\u06e8\u06e8\u06df\u06eb\u06ec\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1387701053:
                                break;
                            case 1610022905:
                                break;
                            case 1679496938:
                                state = "\u06d8\u06e0\u06dc\u06d8\u06e1\u06dc\u06e8\u06e0\u06e4\u06d8\u06e2\u06db\u06d9\u06e7\u06ec\u06e4\u06ec\u06dc\u06d8\u06e6\u06df\u06e8\u06e2\u06e5\u06da\u06e4\u06d9\u06e1\u06dc\u06e7\u06df\u06ec\u06d8\u06e7\u06d8\u06e7\u06d9\u06e8\u06d8\u06e1\u06da\u06da\u06da\u06da\u06dc\u06e4\u06e6\u06d9\u06e4\u06d7\u06e0";
                                continue;
                            default:
                                continue;
                        }
                        // Reads the header that the service wrote with writeNoException. If the
                        // service side recorded an exception there instead, it is rethrown here
                        // after transact has returned.
                        reply.readException();
                        return;
                    }
                } finally {
                    // The reply is released after the return value has been produced. Neither
                    // Parcel may be touched after recycle, because the pool can hand them out
                    // again.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void stopAllPlugins() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // No argument follows the token, which matches case 6 in onTransact, where
                    // nothing more is read.
                    String state = "\u06e0\u06e8\u06da\u06df\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06d8\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06e0\u06eb\u06e8\u06d9\u06e7\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06d7\u06d8\u06eb\u06db\u06e1\u06e7\u06ec\u06d8\u06d6\u06e1\u06d9\u06e5\u06e4\u06e8\u06e7\u06d8\u06db\u06d6\u06e4\u06e2\u06d8\u06d6";
                    outer: while (true) {
                        switch (state.hashCode() ^ 0x7e349143) {
                            case -2070379074:
                                break;
                            case -2070356865:
                                {
                                    // The inner machine surrounds the transact call. It leaves
                                    // only by setting state and jumping back with continue outer.
                                    String transactState = "\u06e1\u06e1\u06e2\u06d8\u06ec\u06e5\u06db\u06d7\u06ec\u06eb\u06e5\u06d6\u06e5\u06e0\u06d8\u06e6\u06d7\u06df\u06db\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06e0\u06e8\u06eb\u06e6\u06df\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06eb\u06eb\u06d6\u06e0\u06da\u06e2\u06d8\u06da\u06e0";
                                    while (true) {
                                        switch (transactState.hashCode() ^ 0xcf7b6967) {
                                            case -952851136:
                                                state = "\u06eb\u06e6\u06db\u06d8\u06da\u06e5\u06d8\u06d7\u06d6\u06db\u06eb\u06e8\u06d6\u06e5\u06e0\u06e5\u06d8\u06d6\u06e7\u06e2\u06e4\u06d8\u06ec\u06e1\u06da\u06e5\u06eb\u06eb\u06d9\u06e0\u06e7\u06e2\u06dc\u06e0\u06ec\u06e1\u06e8\u06d8\u06d8";
                                                continue outer;
                                            case -339140951:
                                                state = "\u06e1\u06e6\u06e4\u06e2\u06df\u06db\u06e7\u06db\u06d7\u06e8\u06db\u06d6\u06e1\u06eb\u06dc\u06d8\u06d6\u06e8\u06d6\u06e0\u06eb\u06e1\u06d8\u06d8\u06e1\u06d8\u06e4\u06da\u06e6\u06ec\u06e8\u06e4";
                                                continue outer;
                                            case 1537456669:
                                                transactState = "\u06db\u06ec\u06eb\u06e6\u06e1\u06d8\u06e0\u06db\u06e4\u06d6\u06df\u06e7\u06df\u06d6\u06d6\u06d8\u06d6\u06da\u06ec\u06e6\u06ec\u06db\u06eb\u06e5\u06d7\u06db\u06d9\u06db\u06e6\u06e6\u06e5\u06db\u06e6\u06d7\u06e5\u06e0\u06e1\u06d7\u06db\u06d7\u06e4\u06ec\u06d9\u06e1\u06ec\u06e8\u06da\u06df\u06e8\u06d7\u06da\u06dc\u06e2\u06dc\u06dc";
                                                continue;
                                            case 1755269268:
                                                // Sends code 6 with the token alone and blocks until
                                                // the service replies. The boolean result picks the
                                                // next inner state.
                                                transactState = !this.remote.transact(6, data, reply, 0)
                                                        ? "\u06e2\u06e5\u06e7\u06d8\u06e1\u06eb\u06e7\u06e7\u06e6\u06d6\u06d8\u06e0\u06d7\u06da\u06e7\u06e1\u06e6\u06db\u06e1\u06d7\u06e7\u06dc\u06e4\u06d7\u06d7\u06eb\u06d9\u06da\u06d8\u06d8\u06d8\u06dc\u06d9"
                                                        : "\u06e4\u06e5\u06e1\u06d8\u06d9\u06dc\u06da\u06e6\u06e6\u06db\u06dc\u06e7\u06d6\u06d8\u06d8\u06e8\u06e0\u06d7\u06da\u06db\u06da\u06e8\u06d8\u06e8\u06df\u06da\u06e8\u06e0\u06e5\u06e6\u06dc\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1977745205:
                                break;
                            case -833568507:
                                state = "\u06da\u06e5\u06dc\u06d8\u06d9\u06da\u06e6\u06e2\u06da\u06e7\u06dc\u06e2\u06e4\u06e1\u06dc\u06e8\u06e5\u06e2\u06e8\u06e1\u06d9\u06da\u06e7\u06e1\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06d9\u06e5\u06e8\u06e6\u06db\u06dc\u06d8\u06eb\u06d8\u06e2\u06e2\u06eb\u06e1\u06d8\u06dc\u06e7\u06e4\u06ec\u06da\u06dc\u06d8\u06d6\u06e4\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        // Reads the header that the service wrote with writeNoException. If the
                        // service side recorded an exception there, it is rethrown here.
                        reply.readException();
                        return;
                    }
                } finally {
                    // Both pooled Parcels are released whether the call returned or threw.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final InstalledPlugin getInstalledPlugin(String pluginKey) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // pluginKey sits directly after the token, and the service must read it in
                    // that position.
                    data.writeString(pluginKey);
                    // Starting state of this method's outer loop. The same hash-and-XOR dispatch
                    // applies, with its own XOR constant and case values.
                    String state = "\u06e8\u06e0\u06e5\u06e7\u06e7\u06db\u06e7\u06e0\u06dc\u06d8\u06df\u06da\u06e8\u06ec\u06d7\u06e8\u06d8\u06e2\u06d9\u06e2\u06dc\u06da\u06e4\u06e8\u06e7\u06e7\u06e5\u06ec\u06eb\u06d6\u06dc\u06e8";
                    outer: while (true) {
                        switch (state.hashCode() ^ 0x9e6a0192) {
                            case -468862339:
                                break;
                            case -227120999:
                                state = "\u06e7\u06da\u06e1\u06d6\u06da\u06e6\u06d7\u06e4\u06e6\u06db\u06ec\u06d7\u06e1\u06e2\u06e2\u06d6\u06e5\u06e5\u06d8\u06e5\u06d6\u06e5\u06e2\u06d8\u06db\u06da\u06e4\u06d8\u06eb\u06e0\u06da\u06d8\u06da\u06e8\u06e2\u06ec\u06eb";
                                continue;
                            case 775144311:
                                break;
                            case 889728628:
                                {
                                    String transactState = "\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06d8\u06e4\u06e7\u06e0\u06db\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06d6\u06e4\u06e8\u06db\u06d9\u06eb\u06dc\u06e8\u06e1\u06da\u06d8\u06d8\u06d7\u06dc\u06eb\u06e0\u06d7\u06d6\u06d8\u06db\u06df\u06e2\u06dc\u06e2\u06e5\u06d8";
                                    while (true) {
                                        switch (transactState.hashCode() ^ 0xdf55c14a) {
                                            case -107401744:
                                                // Sends code 8 with the token and key and blocks for
                                                // the reply. The boolean result chooses the next
                                                // inner state.
                                                transactState = !this.remote.transact(8, data, reply, 0)
                                                        ? "\u06dc\u06d6\u06e1\u06dc\u06d9\u06e7\u06e4\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06e6\u06db\u06e5\u06db\u06d9\u06dc\u06e7\u06d6\u06d6\u06d8\u06df\u06e7\u06dc\u06e6\u06e4\u06db\u06dc\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06df\u06e6\u06e5"
                                                        : "\u06e2\u06eb\u06e8\u06d9\u06e4\u06dc\u06d8\u06db\u06d7\u06e7\u06e7\u06e1\u06d6\u06e8\u06e5\u06d7\u06e6\u06da\u06e1\u06d6\u06dc\u06dc\u06e4\u06db\u06e1\u06d8\u06dc\u06e2\u06e1\u06e1\u06d9\u06e0\u06da\u06e6\u06e2\u06e5\u06e4\u06e2\u06db\u06e0\u06d6\u06eb\u06df\u06da\u06e5\u06db\u06da\u06d6\u06dc";
                                                continue;
                                            case 1165911848:
                                                state = "\u06d9\u06e8\u06e5\u06e1\u06e0\u06e8\u06d8\u06d6\u06db\u06d9\u06e1\u06e8\u06e1\u06eb\u06d7\u06e6\u06df\u06e4\u06e5\u06e2\u06e7\u06e7\u06eb\u06ec\u06dc\u06d8\u06d7\u06e6\u06e0\u06d6\u06e8\u06da\u06e2\u06e0\u06eb\u06da\u06d8\u06ec\u06e0\u06e8\u06eb\u06e6\u06da\u06dc";
                                                continue outer;
                                            case 1596546170:
                                                transactState = "\u06e4\u06e1\u06e2\u06e6\u06e2\u06d8\u06db\u06d6\u06d6\u06d8\u06d6\u06dc\u06db\u06d9\u06d6\u06e5\u06d8\u06e6\u06e0\u06e1\u06ec\u06e0\u06e4\u06e2\u06dc\u06e8\u06d8\u06ec\u06e6\u06e5\u06d9\u06e8\u06d6\u06d8\u06e8\u06d8\u06e8\u06df\u06d9\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06db\u06e1\u06dc\u06e0\u06df\u06e4\u06d7\u06d8\u06d7";
                                                continue;
                                            case 1605522507:
                                                state = "\u06da\u06e4\u06ec\u06e7\u06e7\u06d6\u06d9\u06db\u06e4\u06e6\u06e6\u06e8\u06d8\u06d8\u06e2\u06d9\u06e7\u06db\u06ec\u06dc\u06dc\u06da\u06df\u06e6\u06d8\u06d7\u06e1\u06e6\u06d9\u06e5\u06d9";
                                                continue outer;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // The header has to be consumed first, because the presence flag written
                        // by writeResult follows it in the reply.
                        reply.readException();
                        // The result machine reads one int flag and then either returns null or
                        // decodes an InstalledPlugin. This mirrors writeResult on the service
                        // side.
                        String resultState = "\u06e0\u06e1\u06e6\u06d6\u06da\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e1\u06df\u06e1\u06ec\u06d8\u06e5\u06d8\u06e4\u06e1\u06e5\u06e8\u06e1\u06db\u06df\u06db\u06e8\u06d8\u06d6\u06d9\u06e5\u06dc\u06da";
                        result: while (true) {
                            switch (resultState.hashCode() ^ 0xf45f78d0) {
                                case 127149623:
                                    // The service sent no plugin for this key, so callers of
                                    // getInstalledPlugin must handle a null result.
                                    return null;
                                case 1055387828:
                                    resultState = "\u06d9\u06e4\u06e0\u06e1\u06eb\u06d8\u06e1\u06e1\u06e6\u06d8\u06e8\u06da\u06d7\u06e8\u06db\u06d8\u06e1\u06d7\u06eb\u06e6\u06df\u06e5\u06dc\u06e4\u06df\u06d8\u06d7\u06e8\u06e8\u06dc\u06d8";
                                    continue;
                                case 1154415072:
                                    // Decodes the plugin body that writeToParcel placed directly
                                    // after the flag. It runs before finally recycles the reply,
                                    // so the object is fully read while the Parcel is still valid.
                                    return InstalledPlugin.CREATOR.createFromParcel(reply);
                                case 1229194470:
                                    {
                                        // The presence flag written before the parcelable decides between null and the plugin.
                                        String flagState = "\u06e8\u06dc\u06dc\u06e5\u06e0\u06eb\u06d9\u06d6\u06da\u06df\u06d8\u06df\u06e1\u06e7\u06d8\u06d9\u06d6\u06d8\u06d6\u06d8\u06d6\u06e6\u06e2\u06e7\u06e0\u06d7\u06e5\u06d8\u06e5\u06e5\u06e4";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0x2ff1889d) {
                                                case -1407968652:
                                                    // Reads the flag written by writeResult. For
                                                    // example, a service that found the plugin writes 1,
                                                    // so readInt returns 1 and the first string becomes
                                                    // the next state. A null result writes 0, which
                                                    // selects the second string.
                                                    flagState = reply.readInt() != 0
                                                            ? "\u06e6\u06da\u06d8\u06d8\u06eb\u06e6\u06dc\u06e2\u06e7\u06df\u06d9\u06eb\u06e0\u06d8\u06d9\u06e1\u06e4\u06e6\u06e1\u06e5\u06e2\u06ec\u06d8\u06d7\u06ec\u06d6\u06d7\u06e4\u06e6\u06e5\u06e0\u06db\u06e1\u06e6\u06d6\u06e6\u06d8"
                                                            : "\u06d8\u06d8\u06e1\u06db\u06ec\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e5\u06e0\u06eb\u06da\u06ec\u06d6\u06d8\u06e6\u06e8\u06df\u06db\u06db\u06d6\u06d8\u06e1\u06e7\u06d7\u06db\u06e7\u06df\u06d6\u06e4\u06e8\u06da\u06d6\u06e8\u06e7\u06e7\u06ec\u06d8\u06e4\u06e7\u06e1\u06dc\u06d8\u06e5\u06e6\u06e2\u06ec\u06e2\u06d6\u06d8";
                                                    continue;
                                                case -1366135175:
                                                    flagState = "\u06e1\u06e2\u06dc\u06dc\u06e4\u06e6\u06d8\u06d6\u06d7\u06da\u06eb\u06e5\u06d8\u06e2\u06e1\u06e5\u06e4\u06da\u06db\u06da\u06e2\u06e2\u06d9\u06e2\u06e4\u06e1\u06e0\u06db\u06e0\u06e5\u06d8\u06e8\u06d8\u06eb\u06e0\u06d9\u06e2";
                                                    continue;
                                                case -599973630:
                                                    resultState = "\u06da\u06db\u06e2\u06db\u06e7\u06e1\u06d8\u06d7\u06df\u06eb\u06e8\u06d8\u06e7\u06d6\u06e2\u06d9\u06db\u06e4\u06dc\u06da\u06eb\u06e1\u06e1\u06d8\u06e2\u06df\u06dc\u06e0\u06e6\u06eb\u06d9\u06d9\u06e6\u06d7\u06e0\u06e4";
                                                    continue result;
                                                case -222212011:
                                                    resultState = "\u06ec\u06da\u06db\u06d8\u06d9\u06d6\u06d8\u06e8\u06eb\u06db\u06e4\u06e1\u06eb\u06d7\u06eb\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06da\u06e6\u06d9\u06e5\u06ec\u06d6\u06d8\u06d7\u06da\u06e1\u06e4\u06dc\u06e5\u06e4\u06e5\u06d7\u06df\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06d9\u06e5\u06e5\u06df\u06d6\u06da";
                                                    continue result;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    // Both pooled Parcels are released after the result has been decoded or the
                    // call has thrown.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends an install request to the manager service over the binder and
             * reads back the InstallResult, or null when the reply carries none.
             */
            @Override
            public final InstallResult installPlugin(final String pluginPath, final String packageName, final String[] strings, final Intent intent) throws RemoteException {
              // data carries the token and arguments to the service, and reply receives the
              // header, presence flag and InstallResult.
              Parcel data = Parcel.obtain();
              Parcel reply = Parcel.obtain();
              try {
                data.writeInterfaceToken(DESCRIPTOR);
                // pluginPath, packageName and strings are written in the same order that case
                // TRANSACTION_base reads them with two readString calls and createStringArray.
                data.writeString(pluginPath);
                data.writeString(packageName);
                // writeStringArray accepts a null array and writes a length marker that
                // createStringArray turns back into null.
                data.writeStringArray(strings);
                // Branches are picked by the hash of a state string; the intent is written as a flag plus its contents.
                String writeState = "\u06d7\u06e7\u06dc\u06d8\u06eb\u06da\u06da\u06e8\u06d8\u06e6\u06db\u06d9\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06d9\u06e0\u06ec\u06e2\u06d6\u06e4\u06d9\u06e5\u06eb\u06d8\u06db\u06e5\u06d8\u06df\u06d8\u06e2\u06e0\u06d6\u06da\u06e5\u06d9\u06e2\u06e8\u06e8\u06d8\u06d7\u06e2\u06e4\u06d7\u06ec\u06da\u06e6\u06df\u06df\u06eb\u06d9\u06e2\u06e2\u06d8\u06dc";
                writeLoop:
                while (true) {
                  // The write loop only decides how the intent is encoded. Its breaking cases
                  // write either the 0 flag or the 1 flag and the Intent, then fall out to the
                  // transact loop.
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
                            // The null check on intent picks the next state, and so which of the
                            // two encodings is used.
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
                      // A 0 flag with no body is what onTransact reads as a null Intent.
                      data.writeInt(0);
                      break;
                    case 1603184613:
                      // The 1 flag tells onTransact to read an Intent next. writeToParcel with
                      // flags 0 writes the body that Intent.CREATOR.createFromParcel reads back.
                      data.writeInt(1);
                      intent.writeToParcel(data, 0);
                      break;
                    default:
                      continue;
                  }
                  // Starting state of the transact loop. It is reached only after the intent
                  // encoding has been written, so data is complete before it is sent.
                  String transactState = "\u06e7\u06df\u06e6\u06d8\u06d9\u06e5\u06e1\u06da\u06ec\u06d7\u06eb\u06e2\u06e2\u06e2\u06d9\u06d6\u06d6\u06eb\u06e4\u06e6\u06ec\u06eb\u06d6\u06db\u06ec\u06e6\u06df\u06d6\u06dc\u06e8\u06e4\u06d7\u06e1\u06e7\u06d8\u06e0\u06e8\u06d6\u06e5\u06e1\u06eb\u06e5\u06db\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06d9\u06e6\u06d9\u06d7\u06db\u06e4\u06d6\u06e5\u06d8";
                  transactLoop:
                  while (true) {
                    switch (transactState.hashCode() ^ 0x6fc174c1) {
                      case -1487054790:
                      break;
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
                              // Sends code TRANSACTION_base, which is 1, with the fully written
                              // data and blocks for the reply. The boolean result selects the next
                              // state of this inner machine.
                              resultState = !this.remote.transact(Stub.TRANSACTION_base, data, reply, 0)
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
                    // Reads the header that the service wrote with writeNoException before the
                    // result. If the service side recorded an exception there, it is rethrown
                    // here.
                    reply.readException();
                    // The reply machine reads the presence flag from writeResult and then returns
                    // either null or the decoded InstallResult.
                    String replyState = "\u06e6\u06db\u06d6\u06e0\u06d7\u06eb\u06e0\u06e0\u06d8\u06d8\u06d8\u06db\u06e8\u06e4\u06d9\u06d7\u06e4\u06db\u06e1\u06d7\u06e1\u06eb\u06db\u06ec\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06ec\u06da\u06d7\u06e8\u06e4\u06e5\u06e1\u06db\u06d8\u06d8";
                    replyLoop:
                    while (true) {
                      switch (replyState.hashCode() ^ 0xda742d2e) {
                        case -447918069:
                          return null;
                        case 720249855:
                          // Decodes the InstallResult body that follows a nonzero flag. It runs
                          // before finally recycles the reply.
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
                                // Reads the flag written by writeResult. For example, a non-null
                                // InstallResult on the service side writes 1, so this read returns
                                // 1 and the first string is chosen. A null result writes 0, which
                                // selects the second string.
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
                // Both pooled Parcels are released on every exit, including a RemoteException from
                // transact or an exception rethrown by readException.
                reply.recycle();
                data.recycle();
              }
            }
        }
    }
}
