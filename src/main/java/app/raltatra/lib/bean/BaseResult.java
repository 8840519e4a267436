/*
 * A generic envelope that pairs a payload of type T with a text message and an int status, set and
 * read through plain accessors. Each accessor runs the same kind of loop: it hashes a local state
 * string, XORs the hash with its own constants and switches on the result. Each case either moves
 * to another state string, touches one field or leaves the method. The setters store their
 * argument without checks and the getters return whatever was last stored. No field is linked to
 * another, so setting status leaves message and result as they were.
 */
package app.raltatra.lib.bean;

public class BaseResult<T> {
    /**
     * Null until setMessage is called, since the class gives no default.
     */
    private String message;
    /**
     * The caller's choice of T sets this type, and getResult hands back this reference itself, not
     * a copy.
     */
    private T result;
    /**
     * As an int field this starts at 0 until setStatus stores another value, and the class
     * attaches no meaning to any particular number.
     */
    private int status;

    public String getMessage() {
        String state = "\u06eb\u06db\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06dc\u06e0\u06e6\u06dc\u06e0\u06d9\u06eb\u06d8\u06e1\u06d8\u06e8\u06da\u06e2\u06eb\u06e6\u06ec\u06d6\u06df\u06db\u06db\u06ec\u06e2\u06df\u06df\u06df\u06e0\u06e7\u06e4\u06da\u06e0\u06d7\u06d6\u06d6\u06d7\u06db\u06da\u06e4\u06e7\u06df\u06e7\u06eb\u06dc\u06d8";
        while (true) {
            // There are two labels: one moves to a new state string and the other returns the
            // message. Any other transformed hash falls to default and loops with the state
            // unchanged.
            switch (state.hashCode() ^ 0x1d0 ^ 0x2e9 ^ 0x27c ^ 0x6593e21c) {
                case 22020338:
                    state = "\u06eb\u06e0\u06df\u06ec\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06d8\u06db\u06d8\u06d9\u06e4\u06e4\u06df\u06d9\u06e7\u06e7\u06e6\u06e5\u06e1\u06e7\u06e8\u06e0\u06e7\u06e5\u06d9\u06d6\u06da";
                    continue;
                case 1970900895:
                    return this.message;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the payload typed as T, so callers need no cast. The value is null until setResult
     * stores something.
     */
    public T getResult() {
        String state = "\u06e6\u06e4\u06e8\u06e1\u06e4\u06d7\u06e5\u06e0\u06d9\u06d9\u06db\u06e7\u06ec\u06e6\u06e4\u06e4\u06eb\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06db\u06d8\u06db\u06df\u06e7\u06e6\u06d6\u06dc\u06e6\u06d9\u06df\u06db\u06e1\u06e0\u06e5\u06d8\u06e6\u06eb\u06dc\u06d6\u06e6\u06ec\u06da\u06dc\u06d8\u06d8\u06e8\u06e1\u06e4\u06dc\u06db\u06e5\u06d8";
        while (true) {
            // The case returning this.result is the only exit, and the other label replaces the
            // state string and loops again.
            switch (state.hashCode() ^ 0x10b ^ 0x24d ^ 0x12d ^ 0xe7ec5de3) {
                case -1673589932:
                    return this.result;
                case 791326196:
                    state = "\u06e1\u06e0\u06d8\u06d8\u06db\u06e8\u06e5\u06d9\u06d6\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06d6\u06dc\u06da\u06e0\u06d9\u06d8\u06df\u06e1\u06e1\u06d8\u06e8\u06dc\u06e0\u06eb\u06e6\u06d6\u06e4\u06d9\u06d9\u06e6\u06d8\u06d7\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns 0 for an instance on which setStatus never ran, since int fields start at zero.
     */
    public int getStatus() {
        String state = "\u06e1\u06dc\u06e1\u06dc\u06db\u06e8\u06d8\u06dc\u06e0\u06d7\u06ec\u06eb\u06e2\u06e1\u06d9\u06d7\u06e1\u06e8\u06db\u06e2\u06dc\u06d8\u06da\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06d6\u06e7\u06da";
        while (true) {
            // Same shape as the other getters: one case reassigns the state, one returns the
            // field, and default repeats with the same state.
            switch (state.hashCode() ^ 0x1a9 ^ 0x399 ^ 0x179 ^ 0xae7027fc) {
                case -222399431:
                    state = "\u06ec\u06e1\u06e7\u06e4\u06db\u06e5\u06d8\u06e1\u06df\u06d6\u06e0\u06eb\u06df\u06e5\u06d9\u06ec\u06da\u06ec\u06e8\u06e5\u06d8\u06d6\u06e2\u06e2\u06e6\u06e4\u06e4\u06e7\u06db\u06e5";
                    continue;
                case 1455176781:
                    return this.status;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any string, null and empty included, and stores it without trimming or checks.
     */
    public void setMessage(String message) {
        String state = "\u06e4\u06db\u06d7\u06e5\u06df\u06e8\u06d8\u06e8\u06d7\u06d9\u06d7\u06e4\u06e5\u06d6\u06e0\u06e6\u06d8\u06df\u06d8\u06d9\u06df\u06e6\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06e4\u06df\u06da\u06d8\u06e1\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06e5\u06d6\u06d6\u06eb\u06e5\u06e5\u06d8\u06ec\u06e6\u06e4\u06e5\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06df\u06d6\u06e8\u06d8\u06e2\u06e0\u06da";
        while (true) {
            // There are four labels: two only swap the state string, one writes the field and one
            // returns. The assignment and the exit are therefore reached on separate passes of the
            // loop.
            switch (state.hashCode() ^ 0x22f ^ 0xa5 ^ 0x300 ^ 0xfef4d0c) {
                case -1644697699:
                    state = "\u06e1\u06da\u06d7\u06d7\u06e4\u06d9\u06ec\u06e2\u06eb\u06d9\u06d8\u06d9\u06ec\u06da\u06ec\u06d6\u06da\u06eb\u06e2\u06e0\u06e2\u06d6\u06e6\u06d8\u06d8\u06da\u06d8\u06da\u06df\u06db\u06e1\u06db\u06d9\u06dc\u06e5\u06e5\u06e8";
                    continue;
                case -767731744:
                    return;
                case -250182323:
                    state = "\u06d6\u06d6\u06d7\u06ec\u06e4\u06e8\u06d8\u06e4\u06eb\u06e6\u06e2\u06e8\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06d7\u06ec\u06d6\u06df\u06d7\u06d7\u06ec\u06dc\u06e2\u06e4\u06db\u06e6\u06d8\u06e7\u06e1\u06e5\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06d8\u06e8\u06e5\u06d8\u06db\u06df\u06e4";
                    continue;
                case 1804028063:
                    // After writing, the method picks a new state instead of returning, so the
                    // exit happens on a later pass.
                    this.message = message;
                    state = "\u06dc\u06d7\u06e5\u06e4\u06e6\u06d8\u06d8\u06d7\u06d9\u06e4\u06e8\u06eb\u06d7\u06ec\u06da\u06e4\u06e2\u06df\u06e4\u06eb\u06e5\u06d9\u06eb\u06e6\u06d8\u06df\u06e2\u06dc\u06db\u06e1\u06ec\u06e1\u06dc\u06eb\u06d6\u06d6\u06e4\u06eb\u06e1\u06d7\u06db\u06e2\u06e1\u06da\u06e1\u06d8\u06e0\u06da\u06d6\u06e2\u06d9\u06d8\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The argument must be of the instance's T. There is no null check, so passing null clears any
     * earlier payload.
     */
    public void setResult(T result) {
        String state = "\u06e4\u06da\u06da\u06e4\u06df\u06e8\u06dc\u06dc\u06d9\u06d9\u06d8\u06e0\u06e4\u06d7\u06d7\u06e0\u06d6\u06df\u06d6\u06ec\u06eb\u06e8\u06e8\u06d8\u06e5\u06e2\u06dc\u06e2\u06da\u06dc\u06d6\u06dc\u06d8\u06eb\u06e7\u06e7\u06d6\u06e8\u06e4\u06ec\u06e2\u06e1\u06d8";
        while (true) {
            // Structured like setMessage, with two state-only cases, one assignment case and one
            // return case. Each case is chosen by the current state's hash after the XOR with this
            // method's constants.
            switch (state.hashCode() ^ 0x9c ^ 0x35c ^ 0x179 ^ 0x42cf61c0) {
                case 1219306014:
                    state = "\u06d9\u06e0\u06e4\u06d8\u06e2\u06e6\u06e6\u06e2\u06e0\u06e1\u06e7\u06db\u06d7\u06df\u06d8\u06d8\u06da\u06e6\u06d8\u06ec\u06ec\u06d8\u06e4\u06dc\u06d8\u06e7\u06e6\u06dc\u06d8\u06e0\u06d7\u06ec\u06d6\u06da\u06eb\u06ec\u06dc\u06da\u06e6\u06d6\u06e7\u06ec\u06d6\u06e2";
                    continue;
                case 1234702329:
                    return;
                case 1268584497:
                    state = "\u06df\u06d6\u06d7\u06db\u06dc\u06d6\u06d8\u06eb\u06d8\u06df\u06eb\u06d7\u06e4\u06d6\u06e1\u06db\u06e6\u06d9\u06e5\u06df\u06e0\u06e8\u06e1\u06e6\u06d8\u06df\u06e1\u06d6\u06dc\u06e5\u06d7\u06d9\u06e1\u06e1\u06d8\u06ec\u06ec\u06d8\u06df\u06e5\u06e8\u06d8\u06e4\u06e6\u06e2\u06e8\u06d8\u06d6\u06d8\u06d9\u06ec";
                    continue;
                case 1360851739:
                    // Stores the reference as given, so later changes to a mutable payload object
                    // are visible through getResult.
                    this.result = result;
                    state = "\u06e7\u06e7\u06d8\u06d8\u06ec\u06df\u06d6\u06e6\u06ec\u06e1\u06d8\u06db\u06d8\u06dc\u06d6\u06eb\u06e4\u06dc\u06d6\u06d8\u06e8\u06e7\u06d9\u06eb\u06d6\u06e5\u06d7\u06eb\u06da\u06d9\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06ec\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Any int is accepted, including zero and negative values, since nothing here checks a range.
     */
    public void setStatus(int status) {
        String state = "\u06da\u06da\u06e4\u06d9\u06d9\u06d9\u06e8\u06ec\u06dc\u06d8\u06e7\u06dc\u06df\u06e5\u06df\u06e2\u06d8\u06d8\u06e8\u06d8\u06d6\u06dc\u06e4\u06eb\u06eb\u06e6\u06e8\u06df\u06d8\u06d8\u06df\u06e1\u06e0\u06d8\u06df\u06e6\u06d8\u06df\u06e5\u06dc\u06eb\u06e6\u06e6\u06e1\u06e8\u06d9\u06eb\u06d8\u06d8\u06ec\u06ec\u06d9\u06ec\u06da\u06dc\u06da\u06e6\u06e7\u06d8";
        while (true) {
            // The switch value is the state's hash XORed with this method's own four constants.
            // Read the case labels against that transformed value, not against the raw hash.
            switch (state.hashCode() ^ 0x1d5 ^ 0x197 ^ 0x139 ^ 0x53cf8d6c) {
                case -1398945420:
                    // Overwrites any earlier status, then sets another state and loops again
                    // instead of returning directly.
                    this.status = status;
                    state = "\u06e8\u06d7\u06e2\u06e7\u06e6\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06ec\u06e6\u06dc\u06d7\u06e8\u06df\u06e1\u06d7\u06e8\u06e4\u06eb\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06df\u06e2\u06e5\u06d7\u06d9\u06dc\u06d8";
                    continue;
                case 911666754:
                    state = "\u06e5\u06e1\u06e1\u06d8\u06ec\u06e8\u06ec\u06db\u06d7\u06e2\u06e6\u06e2\u06e2\u06d7\u06e2\u06db\u06e4\u06e2\u06dc\u06d8\u06e7\u06eb\u06eb\u06d7\u06d7\u06d9\u06ec\u06e4\u06d6\u06d8\u06e4\u06e6\u06df\u06d8\u06e4\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06eb\u06e6\u06eb\u06d6\u06e1\u06e1\u06eb\u06ec\u06e5\u06d8\u06eb\u06e2\u06e7";
                    continue;
                case 2005551856:
                    return;
                case 2111688366:
                    state = "\u06d6\u06d6\u06eb\u06e6\u06e4\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06e5\u06e6\u06e7\u06eb\u06e1\u06d8\u06e8\u06eb\u06eb\u06dc\u06db\u06ec\u06da\u06e2\u06d9\u06dc\u06d6\u06eb\u06e4\u06e0\u06e1\u06ec\u06eb\u06e1\u06d8\u06e6\u06ec\u06e6\u06e7\u06e8\u06dc\u06e2\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
