/*
 * Holds the settings for one plugin process: a plugin key string, an InstalledApk, a
 * BlackShadowClient and two int ids, pid and bPid. Each value is written by its setter and read
 * back by its getter, and no method reads any other field. Most accessors run a small loop that
 * picks a case from a state string's hashCode. setInstalledApk and toString use plain statements
 * instead. No method checks its argument, and no method orders or validates calls, so a field can
 * be read before it is set.
 */
package top.drararen.shadow.common;

import com.tencent.shadow.core.common.InstalledApk;

import ipc.BlackShadowClient;

public class ProcessConfig {
    /**
     * Starts as null, and setPluginKey stores whatever it is given, null included.
     */
    private String pluginKey;
    /**
     * Stays null until setInstalledApk is called, and toString prints it through the object's own
     * toString.
     */
    private InstalledApk installedApk;
    /**
     * Stays null until setClient is called, and no method here calls into it.
     */
    private BlackShadowClient client;
    /**
     * An int field, so it reads as 0 until setPid stores a value, and 0 cannot be told apart from
     * an explicit 0.
     */
    private int pid;
    /**
     * Also defaults to 0, and it is kept apart from pid with its own setter and getter.
     */
    private int bPid;

    public String getPluginKey() {
        // The result depends only on which switch case the state string leads to, and the method
        // reads no argument or other field.
        String state = "\u06d7\u06e1\u06d9\u06d9\u06e2\u06d6\u06d8\u06e2\u06d6\u06e1\u06df\u06dc\u06e6\u06d8\u06ec\u06da\u06ec\u06d9\u06e2\u06e7\u06e8\u06e5\u06e6\u06d8\u06db\u06e7\u06e2\u06e1\u06ec\u06e7\u06da\u06d6\u06d6\u06da\u06e8\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06d9\u06eb\u06eb\u06e1\u06dc\u06d6\u06d8";
        // The loop has no exit condition, so it ends only when a case runs its return statement,
        // and break only leaves the switch.
        while (true)
            switch (state.hashCode() ^ 0x3b6 ^ 0x64 ^ 0x135 ^ 0xd9145a) {
                case -1900517961:
                    return pluginKey;
                case -1094730590:
                    // This case only swaps the state string and loops again, and it touches no
                    // field.
                    state = "\u06d6\u06e6\u06e8\u06db\u06ec\u06dc\u06e0\u06d7\u06dc\u06e6\u06d8\u06d9\u06e7\u06e2\u06e6\u06d8\u06dc\u06df\u06e8\u06e7\u06e5\u06d8\u06e1\u06e5\u06e1\u06e2\u06dc\u06e2\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06db\u06dc\u06ec";
                    break;
            }
    }

    public void setPluginKey(String pluginKey) {
        // The field is written only in the case whose label matches. The other cases either swap
        // the state string or return.
        String state = "\u06e6\u06d6\u06d9\u06e2\u06d7\u06df\u06db\u06d6\u06eb\u06e1\u06d7\u06e7\u06ec\u06d6\u06e0\u06db\u06e5\u06e1\u06d8\u06da\u06e7\u06d6\u06d6\u06e6\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06e1\u06e7\u06ec";
        while (true)
            switch (state.hashCode() ^ 0x3af ^ 0x3cd ^ 0x12c ^ 0xf29642cf) {
                case -1360968042:
                    state = "\u06e8\u06d6\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e7\u06e2\u06e4\u06e6\u06e5\u06e6\u06d8\u06e0\u06ec\u06e6\u06e6\u06e2\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e1\u06df\u06d6\u06eb\u06d8\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8";
                    break;
                case -865718543:
                    // The store happens before the state string is replaced, so the new key is
                    // already in place when a later pass reaches the return case.
                    this.pluginKey = pluginKey;
                    state = "\u06e1\u06e2\u06dc\u06d8\u06e1\u06da\u06e0\u06e4\u06eb\u06e2\u06eb\u06e0\u06d7\u06d9\u06e6\u06d8\u06e5\u06d9\u06e0\u06e7\u06e5\u06eb\u06da\u06db\u06d7\u06df\u06db\u06df\u06d6\u06e0\u06e0\u06e2\u06eb\u06d6\u06d9\u06d8\u06df\u06e2\u06e8\u06d9\u06d8\u06dc\u06d6\u06d7\u06dc\u06da\u06e2\u06e6\u06e8";
                    break;
                case -617761938:
                    return;
                case -438095420:
                    state = "\u06e6\u06d7\u06eb\u06e2\u06e4\u06e1\u06d8\u06e6\u06d7\u06eb\u06e8\u06d7\u06eb\u06db\u06dc\u06ec\u06ec\u06e7\u06dc\u06dc\u06e5\u06d8\u06e4\u06d7\u06d6\u06e0\u06e2\u06e5\u06db\u06e6\u06e7\u06d8\u06ec\u06e7\u06dc\u06d8\u06d9\u06e8\u06d8\u06e8\u06e0\u06df\u06d7\u06e6\u06db";
                    break;
            }
    }

    public InstalledApk getInstalledApk() {
        // The same dispatch pattern as getPluginKey, with other constants: one case returns
        // installedApk and the other replaces the state string.
        String state = "\u06df\u06e5\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06e0\u06db\u06dc\u06e1\u06d7\u06db\u06e7\u06d8\u06e1\u06d8\u06ec\u06e0\u06e0\u06e1\u06d9\u06dc\u06d9\u06db\u06d6\u06e8\u06d7\u06dc\u06d8\u06e2\u06d8\u06eb\u06e0\u06df\u06d6\u06d8\u06d6\u06e4\u06da\u06db\u06ec\u06dc\u06ec\u06e1\u06e1\u06d8\u06d6\u06d7\u06df\u06e7\u06ec\u06d7\u06df\u06e6\u06d7\u06d9\u06ec\u06d7";
        while (true)
            switch (state.hashCode() ^ 0x210 ^ 0x391 ^ 0x14d ^ 0x788c0386) {
                case -242256673:
                    return installedApk;
                case 926446155:
                    state = "\u06ec\u06da\u06d7\u06da\u06d6\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06d7\u06e7\u06df\u06ec\u06eb\u06da\u06ec\u06e7\u06d8\u06d8\u06e4\u06d8\u06e2\u06e6\u06e1\u06d6\u06d8\u06da\u06e7\u06d6\u06e1\u06e8\u06e7\u06e5\u06e6\u06db\u06d8\u06dc\u06df\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06e5\u06d6\u06ec\u06d9\u06e6\u06d8";
                    break;
            }
    }

    public void setInstalledApk(InstalledApk installedApk) {
        // Unlike the other setters, this one assigns directly with no dispatch loop, so the store
        // always happens before the method returns.
        this.installedApk = installedApk;
    }

    public BlackShadowClient getClient() {
        // One case returns client and the other swaps the state string, so the loop repeats until
        // the returning case matches.
        String state = "\u06dc\u06e2\u06e2\u06d8\u06eb\u06d8\u06d8\u06d9\u06e7\u06d6\u06d9\u06e2\u06dc\u06ec\u06da\u06eb\u06e2\u06e1\u06e2\u06e2\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06e1\u06db\u06da\u06da\u06e0\u06e0\u06e1\u06dc\u06d7\u06da\u06d6\u06ec\u06db\u06da\u06e7\u06e8\u06e7\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06da\u06d8\u06dc\u06d8";
        while (true)
            switch (state.hashCode() ^ 0x12a ^ 0x3e2 ^ 0x291 ^ 0xab624613) {
                case -1753208421:
                    return client;
                case -1538629169:
                    state = "\u06dc\u06e5\u06e5\u06d8\u06da\u06e1\u06e2\u06db\u06dc\u06d9\u06e8\u06df\u06e8\u06df\u06d6\u06e1\u06d8\u06ec\u06d9\u06e2\u06df\u06ec\u06e5\u06d8\u06d7\u06e6\u06e2\u06e1\u06df\u06eb\u06e6\u06e4\u06d8";
                    break;
            }
    }

    public void setClient(BlackShadowClient client) {
        // The four cases split into two that just swap the state string, one that stores the
        // client and one that returns.
        String state = "\u06eb\u06d9\u06d9\u06e4\u06dc\u06e2\u06e5\u06e1\u06eb\u06ec\u06d9\u06e2\u06da\u06e2\u06dc\u06d8\u06ec\u06e5\u06e1\u06e1\u06e2\u06e4\u06e5\u06e4\u06d8\u06d8\u06e6\u06e1\u06e1\u06d9\u06d7\u06e8\u06d8\u06eb\u06e1\u06d6\u06d8\u06db\u06e0\u06d8\u06ec\u06d6\u06dc\u06d8\u06d6\u06e2\u06d9\u06eb\u06da\u06eb\u06e5\u06df";
        while (true)
            switch (state.hashCode() ^ 0x233 ^ 0x3e7 ^ 0x2c9 ^ 0x219e152f) {
                case -588528789:
                    state = "\u06da\u06dc\u06d7\u06e0\u06df\u06e2\u06d8\u06d8\u06e6\u06eb\u06e5\u06dc\u06d8\u06eb\u06db\u06d9\u06e7\u06e4\u06d8\u06d8\u06da\u06d7\u06e5\u06db\u06d8\u06d6\u06e7\u06d6\u06e6\u06d8\u06ec\u06e2\u06df";
                    break;
                case 677676974:
                    return;
                case 1360271658:
                    // The argument is stored as given with no null check.
                    this.client = client;
                    state = "\u06e1\u06e1\u06e6\u06e7\u06d8\u06d8\u06e0\u06dc\u06da\u06e7\u06dc\u06d6\u06d8\u06d9\u06dc\u06da\u06df\u06d9\u06e1\u06d8\u06e8\u06e5\u06e5\u06da\u06dc\u06df\u06e4\u06e7\u06e6\u06d8\u06e1\u06e4\u06ec\u06df\u06db\u06e5\u06e4\u06df\u06e5\u06d8\u06d7\u06e2\u06db\u06e8\u06da\u06df\u06e4\u06e6\u06e0\u06d7\u06e4\u06e2\u06e1\u06df\u06e1\u06db\u06e2\u06e6\u06d8";
                    break;
                case 2009566381:
                    state = "\u06d9\u06d8\u06e8\u06d8\u06e6\u06e2\u06df\u06da\u06e1\u06df\u06e0\u06e8\u06d8\u06e8\u06d8\u06e8\u06da\u06e7\u06e1\u06da\u06d7\u06e8\u06d6\u06e1\u06eb\u06d9\u06df\u06e6\u06d7\u06d9\u06db\u06da\u06dc\u06e0\u06eb\u06e8\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e7\u06da\u06da\u06ec\u06d6\u06e7\u06df\u06da\u06ec\u06e7\u06e1\u06d7\u06e7\u06e7";
                    break;
            }
    }

    public int getPid() {
        // Reads pid through the same single-exit loop, where the only way out is the case that
        // returns the field.
        String state = "\u06dc\u06dc\u06da\u06d9\u06e1\u06eb\u06e7\u06eb\u06e8\u06d8\u06eb\u06dc\u06e1\u06d8\u06d8\u06d7\u06e6\u06da\u06ec\u06d6\u06d8\u06d9\u06d7\u06e5\u06e2\u06e1\u06db\u06e7\u06e1\u06e8\u06e4\u06eb";
        while (true)
            switch (state.hashCode() ^ 0x206 ^ 0x37d ^ 0x2ac ^ 0x10661dba) {
                case -521942922:
                    return pid;
                case 1652035175:
                    state = "\u06d6\u06d8\u06d7\u06dc\u06da\u06eb\u06d7\u06d9\u06db\u06ec\u06e8\u06d8\u06da\u06df\u06d7\u06d8\u06db\u06e6\u06d7\u06e8\u06e1\u06e2\u06e2\u06ec\u06da\u06e0\u06ec\u06d9";
                    break;
            }
    }

    public void setPid(int pid) {
        // The dispatch has four cases, and only the one that assigns pid changes the object.
        String state = "\u06ec\u06e4\u06db\u06db\u06e8\u06d9\u06dc\u06eb\u06ec\u06d8\u06e5\u06eb\u06e7\u06d8\u06e0\u06e4\u06e5\u06d8\u06d8\u06e1\u06e6\u06e5\u06d6\u06d6\u06e7\u06e8\u06df\u06e7\u06d6\u06ec\u06e8\u06d8\u06db\u06e5\u06e6\u06eb\u06da";
        while (true)
            switch (state.hashCode() ^ 0x2ee ^ 0x397 ^ 0x107 ^ 0x98b839ba) {
                case -110609210:
                    state = "\u06eb\u06da\u06e1\u06dc\u06d6\u06eb\u06d8\u06df\u06e2\u06e4\u06d9\u06db\u06db\u06db\u06e0\u06d7\u06e5\u06e1\u06e4\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06e5\u06e6\u06eb\u06ec\u06eb\u06e7\u06d9\u06d8\u06d9\u06d9\u06e0\u06d9\u06e2\u06d7\u06e6\u06dc\u06d6";
                    break;
                case -10520677:
                    state = "\u06e8\u06d8\u06da\u06d7\u06da\u06d7\u06e1\u06da\u06ec\u06da\u06e4\u06db\u06d6\u06d8\u06e8\u06db\u06e7\u06eb\u06e5\u06e1\u06d8\u06e4\u06eb\u06eb\u06eb\u06e5\u06dc\u06d8\u06e8\u06dc\u06e1\u06d7\u06e8\u06e6\u06d9\u06e7\u06e2\u06e1\u06e7\u06df\u06e8\u06da\u06e1\u06d8\u06ec\u06e2\u06d7\u06e8\u06e5\u06e0\u06e8\u06df\u06e8\u06d8\u06df\u06db\u06d8\u06d8";
                    break;
                case 107921720:
                    return;
                case 769714174:
                    // After this assignment the state string is replaced, so the loop goes on
                    // until it reaches the return case.
                    this.pid = pid;
                    state = "\u06e0\u06da\u06da\u06e8\u06d6\u06e7\u06d8\u06e1\u06e6\u06d7\u06eb\u06e1\u06e6\u06d9\u06d6\u06d8\u06d8\u06e2\u06d6\u06da\u06e4\u06d8\u06e1\u06eb\u06d6\u06e5\u06d8\u06da\u06eb\u06df\u06e8\u06d6\u06d9\u06d8\u06d9\u06e8\u06d8\u06dc\u06db\u06e7\u06d6\u06d8\u06e8\u06dc\u06db\u06e6";
                    break;
            }
    }

    public int getBPid() {
        // Returns bPid through the same loop shape, where a case either returns the field or
        // replaces the state string.
        String state = "\u06e2\u06e1\u06e0\u06d6\u06da\u06e5\u06d8\u06d8\u06db\u06df\u06eb\u06df\u06e6\u06ec\u06dc\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06dc\u06d6\u06ec\u06df\u06df\u06e4\u06eb\u06db\u06df\u06e0\u06d6\u06e1";
        while (true)
            switch (state.hashCode() ^ 0x2f4 ^ 0x127 ^ 0x36e ^ 0x34631116) {
                case -376363745:
                    return bPid;
                case 1813185862:
                    state = "\u06d6\u06e4\u06e2\u06e2\u06d8\u06eb\u06dc\u06e1\u06d8\u06e1\u06e1\u06e1\u06eb\u06df\u06d8\u06e5\u06e1\u06e4\u06ec\u06e7\u06e8\u06d8\u06eb\u06e6\u06ec\u06d6\u06e8\u06d8\u06e7\u06e0\u06e5\u06eb\u06eb\u06e0\u06e6\u06dc\u06e1\u06e1\u06e7\u06e5\u06d9\u06d6\u06e4\u06e0\u06e1\u06d8\u06e8\u06eb\u06e2";
                    break;
            }
    }

    public void setBPid(int bPid) {
        // Four cases again, and bPid is written only in the case that assigns it, as in the other
        // setters.
        String state = "\u06d8\u06e6\u06e5\u06e7\u06e1\u06e2\u06da\u06d7\u06e0\u06d9\u06e0\u06d9\u06da\u06eb\u06db\u06da\u06da\u06dc\u06d8\u06da\u06e0\u06e0\u06e0\u06d8\u06ec\u06db\u06e7\u06da\u06e8\u06e7\u06d8\u06d6\u06d6\u06df\u06e4\u06da\u06e7\u06eb\u06d8\u06e2\u06e5\u06d6\u06d8\u06e8\u06dc\u06ec\u06ec\u06e1\u06ec\u06dc\u06d8\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8";
        while (true)
            switch (state.hashCode() ^ 0xb5 ^ 0x153 ^ 0x2f1 ^ 0xdcb5fc61) {
                case -2038426958:
                    return;
                case -1795358205:
                    state = "\u06e2\u06d9\u06dc\u06d8\u06ec\u06df\u06eb\u06e7\u06e1\u06e7\u06e1\u06d7\u06d7\u06e8\u06e1\u06e8\u06e1\u06e8\u06e8\u06d8\u06e7\u06dc\u06e2\u06db\u06eb\u06e2\u06eb\u06d9\u06e0\u06e1\u06d8\u06d8\u06d7\u06d9\u06ec\u06e0\u06dc";
                    break;
                case -1727519245:
                    // The new value is stored before the state moves on, so any later return
                    // leaves bPid updated.
                    this.bPid = bPid;
                    state = "\u06da\u06e1\u06e1\u06da\u06db\u06e7\u06db\u06e2\u06d9\u06e7\u06db\u06d8\u06dc\u06df\u06e0\u06e4\u06e7\u06da\u06e2\u06e5\u06eb\u06d9\u06e1\u06e2\u06e5\u06e1\u06dc\u06d9\u06eb\u06ec";
                    break;
                case 1413185179:
                    state = "\u06d6\u06ec\u06dc\u06ec\u06e5\u06dc\u06d8\u06e5\u06e4\u06ec\u06e4\u06e4\u06d8\u06db\u06e5\u06e4\u06da\u06d9\u06d8\u06df\u06e1\u06da\u06ec\u06df\u06eb\u06df\u06d7\u06df\u06e6\u06d9\u06ec\u06eb\u06dc\u06eb\u06e4\u06e5\u06e8\u06da\u06e6\u06e5\u06d8\u06e5\u06e7\u06e2\u06dc\u06d9\u06df\u06e7\u06da\u06d6\u06e8\u06eb\u06d7\u06e6\u06e5";
                    break;
            }
    }

    @Override
    public String toString() {
        // The builder starts with the class name and the opening quote of pluginKey, so the key's
        // closing quote is added with the next label.
        final StringBuilder sb = new StringBuilder("ProcessConfig{pluginKey='");
        // StringBuilder.append(Object) writes a null key as the text null inside the quotes.
        sb.append(pluginKey);
        sb.append("', installedApk=").append(installedApk);
        sb.append(", client=").append(client);
        // The ints print as decimal. For pluginKey "k", pid 12 and bPid 0, the result ends with
        // "pluginKey='k', installedApk=..., client=..., pid=12, bPid=0}".
        sb.append(", pid=").append(pid);
        sb.append(", bPid=").append(bPid);
        sb.append('}');
        // Reads the fields directly instead of calling the getters, so it skips the dispatch
        // loops.
        return sb.toString();
    }
}
