/*
 * Wraps one host name and value pair as a Runnable so it can be handed to a thread or executor,
 * and run passes both fields to HostLib.sendEvent. The pair is fixed at construction and run only
 * reads it, so one instance can be run more than once with the same arguments.
 */
package app.raltatra.lib;

public final class HostCallTask implements Runnable {

    public final String hostName;
    public final String hostValue;

    /**
     * Both arguments are stored as given, without checks, so null values reach HostLib.sendEvent
     * unchanged.
     */
    public HostCallTask(String hostName, String hostValue) {
        this.hostName = hostName;
        this.hostValue = hostValue;
    }

    @Override
    public final void run() {
        // Flattened control flow: the string's hash picks the next step until the method returns.
        String state = "\u06e5\u06e0\u06d7\u06e4\u06d6\u06d9\u06e5\u06da\u06d8\u06d7\u06d6\u06eb\u06d7\u06e4\u06d6\u06d8\u06e1\u06d8\u06d7\u06e2\u06e4\u06e8\u06e5\u06e7\u06ec\u06e0\u06e4\u06e4\u06e7\u06e1\u06d6\u06d8\u06d8\u06da\u06e8\u06e5\u06e6\u06e8\u06d7\u06d8\u06e6\u06e6\u06dc\u06e7\u06d8\u06d7\u06e2\u06e5\u06d8\u06df\u06e0\u06e4";
        while (true) {
            // The hash of the state string is XORed with four constants before matching, so each
            // case label is a transformed hash, not a raw one. A state whose transformed hash
            // matches no label takes the default branch and goes round again with the state
            // unchanged.
            switch (state.hashCode() ^ 0x57 ^ 0x12e ^ 0x2b1 ^ 0x1504916f) {
                case -1229153102:
                    state = "\u06e4\u06df\u06e1\u06e4\u06d8\u06df\u06e4\u06d7\u06e6\u06ec\u06eb\u06db\u06e7\u06d9\u06d6\u06d8\u06d8\u06d8\u06db\u06e7\u06e0\u06d7\u06eb\u06d6\u06d8\u06e4\u06da\u06e6\u06d8\u06d9\u06da\u06e2\u06d8\u06dc\u06d7\u06db\u06db\u06e8\u06d9\u06d9\u06d6\u06d6\u06d8\u06e8\u06e6\u06e1\u06e1\u06d8\u06da\u06dc\u06ec";
                    continue;
                case -396735595:
                    return;
                case 772698085:
                    // This call is the only side effect of run, and it reads the fields at call
                    // time. Rather than returning here, the method sets a new state and loops
                    // again, so whether and when it leaves depends on which case that state's hash
                    // reaches.
                    HostLib.sendEvent(this.hostName, this.hostValue);
                    state = "\u06e1\u06d9\u06e0\u06dc\u06e5\u06e0\u06e5\u06d8\u06e8\u06d8\u06e5\u06e0\u06df\u06df\u06ec\u06e7\u06d8\u06e8\u06e7\u06e4\u06e1\u06df\u06e5\u06d7\u06e6\u06d8\u06db\u06e6\u06d9\u06e0\u06e5\u06ec\u06d6\u06e5\u06e2\u06d6\u06e7\u06d9\u06e2\u06d8\u06e6\u06e6\u06da\u06e4\u06e1\u06e1\u06dc\u06e5\u06e1\u06d6\u06d6\u06d9\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
