package app.process;

import android.os.Process;
import java.util.HashMap;
import top.drararen.shadow.common.ProcessConfig;

public final class ClientStarter implements Initializer {

    /**
     * Public but guarded by its own monitor, so any caller reading or changing it must synchronize
     * on this map as the methods below do.
     */
    public final HashMap<String, ProcessConfig> processConfigs = new HashMap<>();

    /**
     * An unknown key yields a null config here, and stopProcess checks for null before using it.
     * The map lock is taken again inside stopProcess, which is fine because Java monitors are
     * reentrant.
     */
    public final void stopProcessByKey(String pluginKey) {
        synchronized (this.processConfigs) {
            stopProcess(this.processConfigs.get(pluginKey));
            return;
        }
    }

    public final void stopProcess(ProcessConfig config) {
        // Flattened control flow around forgetting the config and killing its process.
        String state = "\u06d8\u06df\u06e0\u06ec\u06e5\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06e1\u06d8\u06d6\u06da\u06dc\u06d9" +
                "\u06dc\u06d6\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06e6\u06e0\u06da" +
                "\u06e7\u06e8\u06e6\u06d8\u06d7\u06e1\u06e7";
        outer:
        while (true) {
            // The case is chosen from the hash of the state string XORed with a constant, so any
            // new state string must hash to one of these labels or it falls to default and loops
            // again.
            switch (state.hashCode() ^ 0x1fc20a7a) {
                case -861588352: {
                    String branchState = "\u06e5\u06db\u06e4\u06e1\u06e8\u06dc\u06d8\u06d9" +
                            "\u06d8\u06d9\u06e0\u06e2\u06e0\u06eb" +
                            "\u06e0\u06d7\u06e0\u06e6\u06d6\u06d8" +
                            "\u06e6\u06e0\u06d6\u06eb\u06d7\u06d8" +
                            "\u06da\u06d9\u06e2\u06e0\u06df\u06ec";
                    while (true) {
                        switch (branchState.hashCode() ^ 0x22682d12) {
                            case -1243894045:
                                state = "\u06d9\u06dc\u06e2\u06e6\u06d8\u06e1\u06df\u06e0\u06eb\u06e2\u06d7\u06e2\u06d9\u06d8\u06df\u06df\u06d6\u06d7\u06e0\u06db\u06dc\u06d8\u06db\u06e4\u06d6\u06e4\u06ec\u06e6\u06d8\u06da\u06d8\u06e2\u06d7\u06e1\u06e5\u06d8\u06e2\u06da\u06e5\u06e0\u06dc\u06d6\u06da\u06db\u06d8\u06eb\u06d6\u06e1\u06e7\u06d9\u06d6\u06eb\u06df\u06e1\u06e5\u06e1\u06e7";
                                continue outer;
                            case -902572419:
                                // A null config is sent down a separate branch from a present one,
                                // so the dereferences below are reached only after this check.
                                branchState = config == null ? "\u06e8\u06da\u06e8\u06dc\u06eb\u06eb\u06df\u06e1\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06e4\u06d6\u06db\u06e4\u06da\u06d7\u06e1\u06e0\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e1\u06da\u06df\u06e4\u06d8\u06d9\u06e5\u06e6\u06e6\u06d8\u06db\u06dc\u06d9" :
                                        "\u06d8\u06e7\u06d8\u06df\u06e2\u06e6\u06d8\u06e5\u06d8\u06db\u06d6\u06dc\u06e7\u06d8\u06df\u06d6\u06da\u06e1\u06db\u06e1\u06df\u06e7\u06e7\u06d8\u06e8\u06e6\u06d8\u06e4\u06e8\u06d9\u06db" +
                                                "\u06db";
                                continue;
                            case 730282827:
                                state = "\u06db\u06d7\u06df\u06e8\u06db\u06d7\u06d6\u06e1\u06d8\u06e0\u06e2\u06e0\u06e6\u06e2\u06db\u06d9\u06dc\u06db\u06df\u06df\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06da\u06d6\u06e5\u06d8\u06db\u06d7\u06e2";
                                continue outer;
                            case 1796742481:
                                branchState = "\u06e2\u06e5\u06d7\u06d7\u06dc\u06d9" +
                                        "\u06ec\u06e4\u06dc\u06d8" +
                                        "\u06e0\u06df\u06e6\u06d8" +
                                        "\u06e0\u06e8\u06d8\u06d8" +
                                        "\u06e7\u06e8\u06db\u06ec\u06ec" +
                                        "\u06e5\u06d8\u06d7\u06d6\u06d8" +
                                        "\u06e1\u06ec\u06e1" +
                                        "\u06d8\u06e6\u06da\u06d7" +
                                        "\u06d9\u06ec\u06e7\u06e1" +
                                        "\u06e4\u06d8\u06d8\u06e8\u06e7" +
                                        "\u06d9\u06da\u06e2\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -444313607:
                    synchronized (this.processConfigs) {
                        // Removal and kill happen under one lock, so a concurrent stop for the
                        // same key finds no entry left to kill.
                        this.processConfigs.remove(config.getPluginKey());
                        Process.killProcess(config.getPid());
                        break;
                    }
                case 455609986:
                    // Leaving the switch reaches the return below, which ends the method.
                    break;
                case 1668686600:
                    state = "\u06e0\u06d6\u06ec\u06e7\u06db\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06df\u06e5\u06e0\u06e4\u06e8\u06db\u06e6\u06e1\u06e7\u06db\u06e8\u06d6\u06ec\u06eb\u06dc\u06d8\u06e2\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }
}
