package app.process;

import java.util.ArrayList;

public final class ShadowList {

    /**
     * A public, raw, mutable list; any caller can change or replace it after the static
     * initializer fills it.
     */
    public static ArrayList entries;

    static {
        // This local shadows the static field; the assignment and read-back below make the field
        // and the local point to the same list.
        ArrayList entries = null;
        String state = "\u06ec\u06da\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06e5\u06d7\u06e5\u06d7\u06d8\u06e6\u06e2\u06da\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06d6\u06d8\u06eb\u06db\u06ec\u06e7\u06e8\u06e5\u06e2\u06e7\u06e1\u06e0\u06e2\u06e4\u06e7\u06e2\u06db\u06e7\u06e5\u06d7\u06e5\u06e5\u06d8\u06e1\u06d7\u06d8\u06e7\u06e8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x113 ^ 0x2da ^ 0x53 ^ 0xfffb9246) {
                case -775735294:
                    // If this case ran before the list is created, the field would be set to null.
                    ShadowList.entries = entries;
                    entries = ShadowList.entries;
                    state = "\u06e5\u06e8\u06e5\u06e0\u06e4\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06e0\u06d6\u06d7\u06e8\u06da\u06ec\u06da\u06db\u06e6\u06d6\u06e6\u06d8\u06df\u06e2\u06e2\u06db\u06e5\u06d7\u06d8\u06d9\u06e4\u06da\u06e2\u06e6\u06d8\u06d6\u06e0\u06d7";
                    continue;
                case 387673366:
                    // A null INSTANCE would be added as a null entry, since ArrayList accepts
                    // nulls; reading INSTANCE first initializes that class.
                    entries.add(ClientStarter.INSTANCE);
                    state = "\u06d8\u06da\u06e2\u06e4\u06da\u06da\u06e5\u06e2\u06dc\u06e1\u06d6\u06d8\u06e8\u06ec\u06eb\u06d6\u06e7\u06e0\u06d9\u06e6\u06e0\u06e2\u06e5\u06e6\u06d8\u06d6\u06d9\u06e8\u06e7\u06ec\u06e8\u06d7\u06e7\u06d6\u06e7\u06e7\u06eb\u06e7\u06d8\u06d9\u06e5\u06e5\u06e5\u06e1\u06ec\u06db\u06e2\u06df\u06e0";
                    continue;
                case 693440349:
                    entries.add(ProcessLogTag.INSTANCE);
                    state = "\u06e6\u06e8\u06ec\u06db\u06e7\u06e6\u06e1\u06eb\u06e6\u06e0\u06e2\u06e5\u06d8\u06e1\u06d7\u06da\u06df\u06e6\u06e6\u06d8\u06e4\u06e8\u06ec\u06dc\u06df\u06e1\u06d8\u06ec\u06e8\u06eb\u06d8\u06e6\u06dc\u06d8\u06e7\u06e4\u06da\u06d8\u06dc\u06dc\u06d8\u06e1\u06dc\u06d8\u06e4\u06eb\u06e4";
                    continue;
                case 1791963628:
                    entries = new ArrayList<>();
                    state = "\u06d7\u06dc\u06e1\u06df\u06e4\u06ec\u06df\u06e6\u06d8\u06d8\u06d9\u06eb\u06eb\u06db\u06e1\u06e1\u06d8\u06e1\u06e2\u06dc\u06df\u06e8\u06d8\u06e1\u06e4\u06d8\u06d8\u06e0\u06d8\u06da\u06d7\u06ec\u06da";
                    continue;
                case 2090818231:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
