/*
 * Holds a proxy configuration read through Gson: two nested beans bound to the short JSON keys "c"
 * and "v", plus an integer type. Each getter hashes a local state string, mixes it with constants
 * and returns its field only when the result matches the returning case; otherwise it swaps state
 * or loops again. The getters only read the fields and do not depend on one another.
 */
package app.raltatra.lib.bean;

import com.google.gson.annotations.SerializedName;

public class ProxyConfigBean {
    @SerializedName("c")
    private CProxyBean cProxyBean;
    @SerializedName("v")
    private VProxyBean vProxyBean;
    /**
     * Starts at -1 and has no annotation, so Gson binds it to the key "type"; with the implicit
     * no-arg constructor, input lacking that key leaves -1 in place.
     */
    private int type = -1;

    public CProxyBean getCProxyBean() {
        String state = "\u06da\u06e8\u06e7\u06d8\u06e1\u06df\u06d9\u06e7\u06da\u06db\u06e1\u06dc\u06e8\u06eb\u06e2\u06d8\u06d8\u06d6\u06e1\u06d8\u06ec\u06e5\u06d8\u06e2\u06eb\u06d9\u06eb\u06e4\u06dc\u06d8\u06e7\u06db\u06da\u06d6\u06d7\u06e6\u06e1\u06d8\u06e1\u06ec\u06d8\u06e8\u06d8\u06e1\u06d9\u06da\u06d9\u06e5\u06db\u06d8\u06e8\u06d6\u06e1\u06e4\u06e0\u06dc\u06da\u06e8\u06d8";
        while(true) {
            // The switch value is the state string's hashCode XORed with four fixed constants;
            // these literals and the case labels only work as a matched set.
            switch(state.hashCode() ^ 0x6d ^ 0x3ee ^ 0x203 ^ 0xc2a439ab) {
                case -497599626:
                    return this.cProxyBean;
                case 149913621:
                    // Reassigning state changes the hash for the next pass; the default case keeps
                    // state, so the same value repeats until a labelled case is hit.
                    state = "\u06df\u06e1\u06e0\u06d6\u06d9\u06db\u06d7\u06da\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06e6\u06e1\u06d8\u06df\u06e5\u06db\u06e4\u06d7\u06dc\u06d8\u06d6\u06e1\u06d8\u06e2\u06d9\u06e4\u06e5\u06e0\u06e8\u06d8\u06dc\u06dc\u06e5\u06d8\u06e7\u06d7\u06db\u06d6\u06d6\u06dc\u06da\u06d9\u06dc\u06d8\u06e5\u06e5\u06e7\u06d9\u06dc\u06e6\u06d8\u06d8\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getType() {
        String state = "\u06db\u06eb\u06e6\u06d7\u06dc\u06d8\u06d8\u06da\u06e7\u06e7\u06db\u06e6\u06e5\u06d8\u06d7\u06e5\u06e0\u06dc\u06d8\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06d8\u06eb\u06e2\u06eb\u06d8\u06e5\u06d8\u06da\u06e5\u06e6\u06dc\u06e4\u06e6\u06d8\u06da\u06e1\u06e5\u06d8";
        while(true) {
            // Returns the int as stored, including the initial -1 when nothing overwrote it.
            switch(state.hashCode() ^ 0x301 ^ 3 ^ 0xaa ^ 0x47b04683) {
                case 1495515867:
                    state = "\u06e5\u06d7\u06da\u06e8\u06d7\u06d6\u06d8\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8\u06d8\u06ec\u06e7\u06e8\u06e8\u06e8\u06e8\u06d6\u06e1\u06e5\u06ec\u06e6\u06e2\u06ec\u06dc\u06db\u06e8\u06ec\u06dc\u06da\u06db\u06e5\u06d8\u06d6\u06df\u06e6\u06e2\u06df\u06e6\u06d9\u06db\u06e4\u06e1\u06dc\u06d8\u06e2\u06d6\u06e1\u06e2\u06d9\u06d6\u06d8\u06ec\u06db\u06df";
                    continue;
                case 1953391938:
                    return this.type;
                default:
                    continue;
            }
        }
    }

    public VProxyBean getVProxyBean() {
        String state = "\u06dc\u06e1\u06e8\u06eb\u06e4\u06dc\u06d8\u06df\u06e1\u06d8\u06e2\u06d7\u06e8\u06df\u06df\u06e2\u06df\u06e0\u06e1\u06da\u06e5\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06ec\u06e2\u06eb\u06e8\u06e6\u06e7\u06d8";
        while(true) {
            // Leaves the loop only through the case returning vProxyBean, which may be null when
            // no "v" key was read.
            switch(state.hashCode() ^ 0x336 ^ 0xb2 ^ 0x196 ^ 0xf445979e) {
                case -461746638:
                    state = "\u06e8\u06d9\u06e4\u06e5\u06e1\u06d8\u06d8\u06e4\u06d7\u06e2\u06df\u06ec\u06dc\u06e8\u06eb\u06da\u06e4\u06e5\u06ec\u06eb\u06e2\u06e7\u06e4\u06e7\u06e7\u06e8\u06df\u06eb\u06df\u06db\u06df\u06d6\u06df\u06eb\u06db\u06eb\u06da\u06e4\u06dc\u06d6\u06e6\u06e7\u06df";
                    continue;
                case 385677954:
                    return this.vProxyBean;
                default:
                    continue;
            }
        }
    }
}
