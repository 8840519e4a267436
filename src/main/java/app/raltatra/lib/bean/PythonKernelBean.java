/*
 * Holds a version string, an md5 string and a URL list, with the same fields as PythonBean. The
 * class declares no setter or constructor, so nothing in it assigns them. Each getter repeats one
 * pattern: hash a local state string, XOR it with fixed constants, switch on the result, and
 * either return the field, replace state, or loop with state unchanged.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonKernelBean {
    private String md5;
    private List<String> urls;
    private String version;

    public String getMd5() {
        String state = "\u06dc\u06ec\u06e7\u06da\u06ec\u06da\u06e6\u06d9\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06e2\u06eb\u06e4\u06e2\u06df\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8\u06e2\u06e2\u06e5\u06ec\u06e4\u06e7\u06d9\u06e6\u06e1\u06d8";
        while(true) {
            // The hash and the four constants yield a fixed number per state string; only the two
            // labelled values act, and any other value loops without changing state.
            switch(state.hashCode() ^ 0x1eb ^ 0x56 ^ 0x303 ^ 0x6dc21852) {
                case -121627840:
                    return this.md5;
                case 1547211666:
                    // The new state produces a different hash on the next pass, moving control
                    // toward another case.
                    state = "\u06d7\u06d9\u06e8\u06e8\u06e4\u06d8\u06dc\u06eb\u06e5\u06e4\u06da\u06df\u06e4\u06d6\u06d7\u06e4\u06da\u06e2\u06e5\u06e5\u06e8\u06df\u06e4\u06ec\u06e1\u06eb\u06da\u06e0\u06e7\u06dc\u06e2\u06d8\u06d8\u06e4\u06e6\u06e8\u06df\u06e6\u06e1\u06d8\u06e5\u06e7\u06e1\u06e0\u06e2\u06ec\u06e8\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the held list reference, not a copy, so changes made by the caller show up in this
     * bean.
     */
    public List<String> getUrls() {
        String state = "\u06e5\u06e7\u06e4\u06e6\u06eb\u06db\u06da\u06d7\u06eb\u06da\u06e6\u06d8\u06dc\u06d9\u06e2\u06e4\u06db\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06d9\u06e8\u06e5\u06e7\u06eb\u06e4\u06e2\u06e2\u06d9\u06d8\u06df\u06d6\u06d8\u06d7\u06db\u06d8\u06e7\u06eb\u06e2\u06e1\u06e8\u06e5\u06d6\u06e7\u06d8\u06d8\u06eb\u06eb\u06df";
        while(true) {
            // These constants belong with this method's literals and case labels; copying them
            // into another getter would not reach that getter's return case.
            switch(state.hashCode() ^ 0x130 ^ 0x2b0 ^ 0x10b ^ 0xe124b33) {
                case -800709681:
                    return this.urls;
                case 316487001:
                    state = "\u06d6\u06e2\u06dc\u06d6\u06e2\u06db\u06e7\u06e8\u06e2\u06e2\u06d7\u06e1\u06e0\u06e0\u06e1\u06d8\u06e8\u06da\u06d8\u06e7\u06e0\u06e8\u06d8\u06d8\u06d7\u06e2\u06dc\u06e7\u06e7\u06dc\u06e8\u06d6\u06e6\u06e5\u06e2\u06e1\u06e0\u06e5\u06e2\u06e5\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8\u06da\u06e2\u06e8\u06ec\u06dc\u06dc\u06e6\u06da\u06eb\u06e7\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape; returns version exactly as stored, null if it was never set.
     */
    public String getVersion() {
        String state = "\u06d7\u06da\u06dc\u06e8\u06e5\u06e0\u06eb\u06e7\u06e8\u06e6\u06e5\u06ec\u06ec\u06ec\u06e8\u06d8\u06e4\u06dc\u06df\u06e7\u06d8\u06d8\u06d8\u06df\u06e7\u06d7\u06da\u06df\u06e1\u06d8\u06e8\u06d8\u06e5";
        while(true) {
            switch(state.hashCode() ^ 0x89 ^ 0x29a ^ 0x398 ^ 0xe989cf8d) {
                case -1606883119:
                    return this.version;
                case -1322997023:
                    state = "\u06df\u06df\u06e6\u06d8\u06e6\u06d8\u06e2\u06e4\u06db\u06e4\u06d9\u06da\u06d8\u06d8\u06e6\u06da\u06eb\u06e1\u06e6\u06e2\u06d6\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06ec\u06e7\u06e8\u06e7\u06e2\u06e1\u06d8\u06e2\u06d8\u06da\u06e1\u06e5\u06ec\u06e8\u06d6\u06e7\u06eb\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
