/*
 * Holds a single web URL setting behind a getter and a setter: the setter writes the private field
 * and the getter reads it back, with no validation or conversion in between. Both accessors run a
 * loop that switches on the hash of a local state string. Only the cases that return or assign
 * touch the field, and the other cases just move the loop to another state.
 */
package app.raltatra.lib.bean;

public class BaseConfigBean {

    /**
     * Null until setWebUrl is called, since nothing in the class gives it a default.
     */
    private String webUrl;

    public String getWebUrl() {
        String state = "\u06e4\u06dc\u06e2\u06e2\u06e8\u06e8\u06d8\u06e7\u06e6\u06df\u06e7\u06e7\u06d6\u06d9\u06e5\u06dc\u06d7\u06db\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e8\u06d9\u06db\u06e5\u06ec\u06da\u06df\u06d9\u06e1\u06d8";
        while (true) {
            // Case 166389213 is the only branch that yields a value. The other listed case swaps
            // in a new state string, and unmatched hashes go round again through default.
            switch (state.hashCode() ^ 0x306 ^ 0x3b9 ^ 0x3d7 ^ 0xf7b81b6f) {
                case 166389213:
                    return this.webUrl;
                case 297511924:
                    state = "\u06d9\u06d6\u06dc\u06d8\u06e2\u06e4\u06e0\u06db\u06ec\u06df\u06e8\u06e2\u06e1\u06e8\u06d9\u06e7\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06e8\u06e1\u06e6\u06e6\u06e2\u06e7\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The argument is not checked, so null or an empty string is stored as is and later returned
     * unchanged by getWebUrl.
     */
    public void setWebUrl(String webUrl) {
        String state = "\u06e2\u06d7\u06db\u06e0\u06d6\u06e7\u06d8\u06ec\u06e4\u06d6\u06d8\u06da\u06db\u06dc\u06db\u06d6\u06d7\u06d6\u06db\u06dc\u06d6\u06e0\u06e8\u06e7\u06d8\u06e4\u06d9\u06e0\u06e6\u06e5\u06d8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1d2 ^ 0xb5 ^ 0x3cc ^ 0x4be9d311) {
                case -1179021379:
                    // The field is assigned in exactly one case. The method then moves to a new
                    // state instead of returning, so the field is already written before any later
                    // state reaches the return case.
                    this.webUrl = webUrl;
                    state = "\u06d9\u06e5\u06d9\u06d6\u06d9\u06d7\u06e4\u06e4\u06dc\u06d7\u06eb\u06e4\u06d7\u06dc\u06e1\u06da\u06db\u06e4\u06e4\u06d8\u06e4\u06d7\u06e1\u06d8\u06eb\u06dc\u06d6\u06e4\u06eb\u06e4\u06e4\u06d8\u06d8\u06e8\u06e0\u06e6\u06df\u06e6\u06df\u06da\u06d7\u06e4\u06e8\u06e5\u06d8\u06ec\u06da\u06e8";
                    continue;
                case -1021459022:
                    state = "\u06e6\u06d7\u06d7\u06e1\u06e2\u06e2\u06e1\u06d7\u06e0\u06e0\u06da\u06e7\u06e8\u06e4\u06e4\u06dc\u06df\u06d8\u06da\u06d8\u06e8\u06d8\u06eb\u06d9\u06e6\u06d7\u06e1\u06e5\u06e6\u06e6\u06d8\u06d8\u06e0\u06dc\u06da\u06e6\u06df\u06e2";
                    continue;
                case -805193651:
                    state = "\u06d8\u06db\u06e2\u06d9\u06db\u06ec\u06dc\u06da\u06d8\u06e4\u06e8\u06d8\u06ec\u06e2\u06e6\u06e8\u06e7\u06d8\u06e5\u06d8\u06d6\u06da\u06e5\u06df\u06e1\u06d8\u06e7\u06d8\u06d6\u06d7";
                    continue;
                case -77652214:
                    return;
                default:
                    continue;
            }
        }
    }
}
