package app.process;

import android.os.IBinder;

import top.drararen.shadow.common.ProcessConfig;

/**
 * Its cases unlink this recipient from binder and pass config to owner.stopProcess; the loop
 * leaves only through the return case.
 */
public final class ProcessDeathRecipient implements IBinder.DeathRecipient {

    public final ClientStarter owner;

    public final ProcessConfig config;

    public final IBinder binder;

    /**
     * Only stores references; binderDied fires only after a caller registers this object through
     * binder.linkToDeath.
     */
    public ProcessDeathRecipient(ClientStarter owner, IBinder binder, ProcessConfig config) {
        this.owner = owner;
        this.binder = binder;
        this.config = config;
    }

    /**
     * Called on a binder thread, not the main thread.
     */
    @Override
    public final void binderDied() {
        String state = "\u06e7\u06e8\u06e8\u06d8\u06eb\u06d9\u06eb\u06da\u06e2\u06dc\u06d8\u06e6\u06d6\u06d6\u06e1\u06e5\u06d8\u06e8\u06e0\u06d8\u06db\u06e7\u06d7\u06e0\u06db\u06da\u06e2\u06da\u06da\u06e7\u06dc\u06e1\u06dc\u06d8\u06d8\u06df\u06e1\u06ec";
        while (true)
            switch (state.hashCode() ^ 0x2b1 ^ 0x98 ^ 0x17a ^ 0x50918c8e) {
                case -1178906169:
                    return;
                case -1358834221:
                    state = "\u06dc\u06e5\u06e6\u06d9\u06d9\u06d6\u06e1\u06e4\u06e8\u06d8\u06e7\u06e1\u06e0\u06e1\u06d7\u06d6\u06d8\u06d7\u06e2\u06e8\u06df\u06e5\u06d8\u06da\u06eb\u06d6\u06df\u06e1\u06d6\u06d8\u06df\u06e2\u06e5\u06dc\u06dc\u06d7\u06e2\u06e7\u06d6\u06d8\u06d8\u06d7\u06db\u06da\u06e1\u06dc\u06d8\u06ec\u06e8\u06e6\u06e0\u06eb\u06e6";
                    continue;
                case -269179505:
                    // The boolean result is ignored; unlinkToDeath returns false when the binder
                    // has already died.
                    binder.unlinkToDeath(this, 0);
                    state = "\u06d9\u06df\u06e5\u06e6\u06e6\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06db\u06dc\u06da\u06db\u06eb\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06e5\u06d8\u06e5\u06eb\u06d6\u06d7\u06d9\u06d7\u06e8\u06d8\u06e4\u06e2\u06d6\u06d8";
                    continue;
                case -544801811:
                    owner.stopProcess(config);
                    state = "\u06e0\u06ec\u06da\u06e4\u06ec\u06e4\u06e0\u06d8\u06e0\u06da\u06eb\u06ec\u06d7\u06df\u06d6\u06d9\u06d6\u06e2\u06d8\u06e0\u06e1\u06e4\u06ec\u06e0\u06df\u06d6\u06d8\u06d6\u06d7\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06eb\u06ec\u06ec\u06e0\u06e5\u06d6\u06d8\u06df\u06dc\u06e1\u06e0\u06e0\u06db\u06e5\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
    }
}
