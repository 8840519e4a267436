/*
 * Holds a version string, an md5 string and a list of URLs, each exposed through a getter. The
 * class declares no setter or constructor, so nothing in it assigns these fields. Each getter
 * loops over a switch keyed on a hash of a local state string mixed with constants, leaving only
 * through the case that returns its field.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonBean {
    /**
     * Stored as a plain string; the class does no comparison or check against it.
     */
    private String md5;
    /**
     * May be null or empty, and nothing in the class guards either case.
     */
    private List<String> urls;
    private String version;

    public String getMd5() {
        String state = "\u06e2\u06e7\u06d8\u06d8\u06d6\u06e0\u06e1\u06eb\u06e4\u06e5\u06d7\u06da\u06d9\u06d7\u06d7\u06dc\u06d6\u06d8\u06eb\u06d7\u06da\u06e5\u06d7\u06e1\u06d8\u06e7\u06e1\u06df\u06e6\u06e5\u06da\u06e6\u06d6\u06e6\u06e2\u06dc\u06d6\u06d8\u06eb\u06e8\u06e8\u06df\u06e6\u06e8\u06d8\u06db\u06e8\u06e2\u06eb\u06e7\u06e1";
        while(true) {
            // XOR of the state hash with four constants; the case labels must match these exact
            // results, so editing the literal or any constant alters which case runs.
            switch(state.hashCode() ^ 0x1a8 ^ 0x203 ^ 0x2ef ^ 0x9faf03de) {
                case 305807889:
                    // Replacing state steers the next pass to another case; the unmatched default
                    // keeps the same state and repeats.
                    state = "\u06e7\u06eb\u06e4\u06e6\u06ec\u06d8\u06d8\u06e1\u06e0\u06dc\u06e7\u06ec\u06e2\u06e0\u06e1\u06eb\u06df\u06e5\u06e5\u06d8\u06e4\u06e8\u06dc\u06da\u06d8\u06e5\u06d6\u06dc\u06e8\u06e0\u06d8\u06e4\u06e5\u06df\u06e6\u06d8\u06df\u06eb\u06d9\u06e6\u06db\u06df\u06d7\u06da\u06e4\u06e2\u06dc\u06d8\u06d7\u06d9\u06e8\u06dc\u06d6\u06dc\u06d8\u06e8\u06e0\u06db";
                    continue;
                case 1246384665:
                    return this.md5;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored list reference itself, so a caller that modifies the result modifies this
     * bean's list.
     */
    public List<String> getUrls() {
        String state = "\u06d9\u06eb\u06eb\u06d9\u06d8\u06e1\u06e0\u06e8\u06ec\u06e1\u06e4\u06e5\u06dc\u06e6\u06eb\u06e5\u06e1\u06d8\u06e0\u06e4\u06d8\u06da\u06dc\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06d7\u06df\u06e1\u06e8\u06e0\u06e8\u06d8\u06da\u06e7\u06d8\u06d6\u06e2\u06e7\u06e1\u06e2\u06eb";
        while(true) {
            switch(state.hashCode() ^ 0xeb ^ 0x19 ^ 0x22b ^ 0x3065a69c) {
                case -388198512:
                    return this.urls;
                case 164763005:
                    state = "\u06d7\u06e1\u06e5\u06da\u06d7\u06eb\u06dc\u06e1\u06e8\u06d8\u06db\u06dc\u06e8\u06da\u06e1\u06e7\u06e6\u06d8\u06df\u06e2\u06ec\u06eb\u06da\u06d8\u06eb\u06df\u06d6\u06e8\u06d8\u06e6\u06e2\u06dc\u06d6\u06d9\u06d8\u06dc\u06e4\u06ec\u06e5\u06df\u06db\u06d9\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same loop with its own literals; version comes back exactly as held.
     */
    public String getVersion() {
        String state = "\u06eb\u06d8\u06df\u06e8\u06e0\u06e7\u06e1\u06eb\u06e6\u06d8\u06e5\u06d8\u06e2\u06dc\u06eb\u06d8\u06df\u06e2\u06db\u06e0\u06ec\u06dc\u06d8\u06d9\u06e0\u06e6\u06e5\u06e1\u06d8\u06d8\u06e0\u06d8\u06e8\u06e8\u06df\u06db\u06ec\u06ec\u06d7\u06e0\u06e0\u06d7\u06d9\u06e6\u06d8\u06d6\u06da\u06df\u06e2\u06dc\u06e8\u06d8";
        while(true) {
            switch(state.hashCode() ^ 0x354 ^ 0x19c ^ 0x2f2 ^ 0xe3fe331) {
                case -1535286311:
                    return this.version;
                case -727843369:
                    state = "\u06e5\u06e2\u06d6\u06d8\u06e2\u06df\u06e0\u06e2\u06ec\u06db\u06e1\u06e4\u06d8\u06d8\u06e5\u06d9\u06e4\u06d8\u06d9\u06d7\u06dc\u06e7\u06dc\u06d8\u06db\u06e4\u06d9\u06db\u06e6\u06d6\u06ec\u06da\u06e2\u06e6\u06e6\u06df\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
