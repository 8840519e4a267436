/*
 * Thin wrappers over android.util.Log that write debug-level messages, either under a fixed TAG or
 * under a tag the caller supplies. Each method steps a state string through a hashCode-keyed
 * switch until it reaches its return case.
 */
package app.raltatra.lib.utils;

import android.util.Log;

import util.StringDecoder;

public class LogUtils {
    /**
     * Decoded once, during class initialization, and then reused by every single-argument d call.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Every member is static, so instances carry no state.
     */
    public LogUtils() {
    }

    /**
     * Logs at debug level under the shared TAG. Use the two-argument overload to pick a different
     * tag.
     */
    public static void d(String message) {
        String state = "\u06e3\u06e6\u06d6\u06dd\u06e4\u06e6\u06eb\u06d9\u06d6\u06e3\u06e4\u06eb\u06de\u06db\u06da\u06ec\u06de\u06dd\u06dd\u06e3\u06df\u06dd\u06d8\u06e2\u06e9\u06de\u06df\u06dd\u06e6\u06ea\u06db";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x384 ^ 0x208 ^ 0x2ec ^ 0x6a1c777c) {
                    case -2043455152:
                        // This is the only case that writes to the log. The other cases only move
                        // to the next state or return.
                        Log.d(TAG, message);
                        state = "\u06d7\u06de\u06d6\u06df\u06e6\u06e9\u06e5\u06d6\u06e0\u06e9\u06eb\u06e0\u06ea\u06e8\u06d9\u06d8\u06e0\u06eb\u06de\u06db\u06de\u06db\u06d6\u06e8\u06eb\u06e3\u06d6\u06e3\u06e1\u06df\u06e4\u06df\u06e9\u06d7\u06e8\u06dd\u06e7\u06de\u06db\u06db\u06d7\u06e2\u06e8\u06e8";
                        break;
                    case -1350641883:
                        return;
                    case -635823994:
                        state = "\u06df\u06da\u06da\u06e4\u06df\u06e8\u06d9\u06e3\u06d7\u06d9\u06de\u06dd\u06d8\u06e8\u06d9\u06e4\u06e9\u06e8\u06d6\u06e8\u06e6\u06e1\u06ea\u06e7\u06e2\u06e8\u06e0\u06e0\u06e8\u06e6\u06e7\u06e9\u06e8\u06e2\u06de\u06ea\u06d7\u06d8\u06db\u06ec\u06e7";
                }
            }
        }
    }

    /**
     * Same as d(String), but the tag is chosen by the caller, so messages can be filtered apart
     * from those under TAG.
     */
    public static void d(String tag, String message) {
        String state = "\u06da\u06e9\u06de\u06e3\u06ea\u06db\u06d8\u06e4\u06e5\u06e8\u06e7\u06de\u06ea\u06dc\u06d9\u06e2\u06e4\u06dd\u06e2\u06e7\u06e7\u06e9\u06e4\u06db\u06e0\u06e3\u06e4\u06e6\u06e0\u06e4\u06dd\u06e6\u06e3\u06e4\u06d8\u06e2\u06e9\u06dd\u06de\u06dd\u06e7\u06d7\u06e7";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x31 ^ 0x184 ^ 0x2e ^ 0x1f6c88d6) {
                    case -1496881145:
                        state = "\u06de\u06eb\u06e6\u06eb\u06df\u06de\u06d6\u06d9\u06eb\u06e8\u06e0\u06e4\u06d6\u06eb\u06ec\u06ea\u06e5\u06e8\u06e5\u06e1\u06e8\u06e2\u06e9\u06e9\u06e2\u06e6\u06df\u06e1\u06dc\u06e6\u06d9\u06e0\u06db\u06e8\u06da\u06e3\u06de\u06e5\u06e2\u06e3\u06dc\u06e4\u06d9\u06d8\u06da\u06de";
                        break;
                    case -1268810549:
                        return;
                    case 1667222796:
                        state = "\u06e9\u06da\u06ea\u06de\u06de\u06e8\u06ec\u06d6\u06e2\u06dd\u06e8\u06e2\u06e3\u06dc\u06df\u06e7\u06e6\u06e6\u06d8\u06db\u06da\u06e7\u06d6\u06eb\u06e9\u06e0\u06dd\u06de\u06e4\u06e2\u06df\u06e4\u06d8\u06dc\u06eb";
                        break;
                    case 1976380821:
                        // Forwards both arguments unchanged to Log.d. Any limits on the tag or
                        // message are those of android.util.Log.
                        Log.d(tag, message);
                        state = "\u06e8\u06e0\u06e1\u06d7\u06de\u06e7\u06da\u06ea\u06e9\u06e4\u06e3\u06ec\u06e5\u06d8\u06e0\u06e1\u06dc\u06da\u06d7\u06d6\u06e7\u06dd\u06e7\u06e9\u06da\u06eb\u06e3\u06e4";
                }
            }
        }
    }
}
