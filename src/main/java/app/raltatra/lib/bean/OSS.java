/*
 * Holds four string fields, bucket, endpoint, id and secret, each read through its own getter. The
 * class declares no setter or constructor, so nothing in it assigns the fields and they stay null
 * unless set from outside. Every getter runs the same loop: it hashes a local state string, mixes
 * the hash with fixed constants and switches on the result, returning its field from one case
 * only. The getters share no state and can be called in any order.
 */
package app.raltatra.lib.bean;

public class OSS {
    private String bucket;
    private String endpoint;
    private String id;
    private String secret;

    public String getBucket() {
        // The starting literal fixes which case the first pass hits, so editing even one character
        // of it changes where control goes.
        String state = "\u06e5\u06e6\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06eb\u06e0\u06e5\u06db\u06df\u06d9\u06d6\u06e2\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06dc\u06e5\u06db\u06e1\u06db\u06e5\u06d8\u06d6\u06d8\u06e5\u06e5\u06d8\u06da\u06df\u06e0\u06e8\u06d8\u06e0\u06d9\u06db\u06e2\u06d7\u06d8\u06d8";
        while(true) {
            // String.hashCode depends only on the characters, so XORing it with these four
            // constants gives the same number on every run; only an exact match with a case label
            // does anything.
            switch(state.hashCode() ^ 0x180 ^ 0x377 ^ 0x27c ^ 0xe987b8d7) {
                case -1702433760:
                    // Swapping in a new state string gives the next pass a different hash, which
                    // is the only way the loop moves from one case to another.
                    state = "\u06e5\u06d7\u06e1\u06d6\u06e8\u06ec\u06e1\u06dc\u06d8\u06e2\u06e4\u06d6\u06e0\u06e7\u06e8\u06d8\u06e2\u06dc\u06da\u06ec\u06e6\u06d9\u06d7\u06db\u06df\u06da\u06d6\u06eb\u06d9\u06e4\u06d8\u06d9\u06e5\u06d8\u06e6\u06db\u06d9\u06d7\u06e5\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e1\u06e0\u06e4\u06ec\u06e4\u06d8";
                    continue;
                case 704778910:
                    return this.bucket;
                // An unmatched value leaves state as it was, so the next pass computes the same
                // number again; the only way out of the loop is the return case.
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape as getBucket with its own strings and constants; endpoint is returned only
     * from the case whose label matches, and every other value loops again.
     */
    public String getEndpoint() {
        String state = "\u06e2\u06e5\u06db\u06ec\u06d6\u06e7\u06df\u06e7\u06eb\u06d7\u06d6\u06e8\u06da\u06eb\u06d8\u06d8\u06db\u06df\u06e1\u06e1\u06e0\u06df\u06da\u06df\u06e8\u06d6\u06e5\u06e0\u06df\u06e6\u06e1\u06d9\u06d6\u06e8\u06d8\u06d9\u06e2\u06e4\u06e7\u06d6\u06da\u06e4\u06d9";
        while(true) {
            switch(state.hashCode() ^ 0x2ef ^ 0x18c ^ 0x237 ^ 0x17e8541a) {
                case -1233858053:
                    return this.endpoint;
                case 1369384625:
                    state = "\u06e6\u06e0\u06e5\u06d7\u06d6\u06da\u06eb\u06e4\u06ec\u06d8\u06d6\u06ec\u06df\u06e6\u06e7\u06d8\u06e1\u06ec\u06db\u06eb\u06d8\u06e8\u06d9\u06e2\u06ec\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06d8\u06e7\u06dc\u06dc\u06e2\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06eb\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same hash-and-switch loop as the other getters, with separate literals and
     * constants that must stay paired with the case labels below.
     */
    public String getId() {
        String state = "\u06d6\u06e4\u06d9\u06e2\u06da\u06e7\u06e8\u06d8\u06d9\u06d8\u06e2\u06eb\u06d9\u06df\u06e5\u06d8\u06db\u06d8\u06d7\u06ec\u06dc\u06e6\u06e1\u06ec\u06d9\u06df\u06e2\u06eb\u06eb\u06d7\u06e2\u06da\u06eb\u06d8\u06d8\u06e1\u06d7\u06d6\u06db\u06d7\u06eb\u06da\u06e0\u06d8\u06d8";
        while(true) {
            switch(state.hashCode() ^ 0x55 ^ 0x3df ^ 0x13e ^ 0xe8e4f373) {
                case -1894407613:
                    return this.id;
                case -1014250922:
                    state = "\u06e2\u06db\u06e5\u06d8\u06d9\u06da\u06e0\u06e2\u06e2\u06db\u06e0\u06e4\u06ec\u06d8\u06df\u06d6\u06e2\u06e8\u06e1\u06e2\u06d9\u06e1\u06d6\u06e6\u06df\u06e5\u06e0\u06e0\u06e0\u06e8\u06d8\u06e2\u06e4\u06e7\u06da\u06e6\u06eb\u06e4\u06e4\u06e1\u06d8\u06e7\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored secret string as it is held, with no transformation, once the computed
     * value matches the returning case.
     */
    public String getSecret() {
        String state = "\u06e7\u06e4\u06e7\u06e7\u06d9\u06d7\u06e4\u06d8\u06e1\u06d8\u06e8\u06e2\u06e8\u06d7\u06df\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06d7\u06db\u06d8\u06e4\u06e6\u06e7\u06d8\u06e0\u06e0\u06e6\u06ec\u06e6\u06ec\u06d7\u06e4\u06dc\u06d8\u06d9\u06d6\u06e6\u06df\u06db\u06e6\u06d8\u06dc\u06db\u06ec\u06e4\u06dc\u06e5\u06e1\u06d6\u06d8\u06da\u06e1\u06e6\u06e8\u06d7\u06ec";
        while(true) {
            switch(state.hashCode() ^ 0x248 ^ 0x2be ^ 0x76 ^ 0x96eb2ac6) {
                case 1043019517:
                    return this.secret;
                case 1364415094:
                    state = "\u06eb\u06e7\u06e7\u06e7\u06db\u06e7\u06eb\u06e7\u06eb\u06e1\u06db\u06e7\u06e0\u06d9\u06d9\u06db\u06da\u06d6\u06d8\u06ec\u06d8\u06e4\u06db\u06da\u06d8\u06e1\u06ec\u06df\u06df\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
