package app.process;

import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.common.RunningPlugin;

/**
 * Keeps the process configurations for plugin processes and answers queries about them. Every read
 * of processConfigs locks on the map itself, so any code that writes to it must take the same
 * lock.
 */
public final class ClientStarter implements Initializer {

    /**
     * Raw HashMap. getRunningPlugins casts every value to ProcessConfig, so storing any other
     * value type causes a ClassCastException there.
     */
    public final HashMap processConfigs = new HashMap<>();
    public final Logger logger = LoggerFactory.getLogger(ProcessLogTag.class);

    // Returns the number after "<package>:plugin" in a process name, or -1 if there is none.
    public static int parseProcessIndex(String processName) {
        String state = "\u06da\u06e8\u06d9\u06d9\u06e0\u06d7\u06d8\u06da\u06d8\u06d8\u06db\u06e7\u06eb\u06e7\u06dc\u06e4\u06e0\u06e0\u06d8\u06d9\u06e8\u06e1\u06d8\u06e8\u06da\u06e0\u06dc\u06e7\u06df\u06d8\u06d6\u06df";
        block0:
        while (true) {
            int index;
            block1:
            switch (state.hashCode() ^ 0xFF603E15) {
                case -710033696:
                    index = -1;
                    break;
                case -232777759: {
                    String nullCheckState = "\u06e1\u06e4\u06d7\u06e8\u06d7\u06d6\u06d8\u06eb\u06d6\u06e7\u06e1\u06dc\u06e7\u06d8\u06df\u06d9\u06e1\u06e2\u06e6\u06d8\u06da\u06e6\u06d9\u06db\u06e2\u06d6\u06df\u06ec\u06ec\u06db\u06e6\u06e1\u06e2\u06e2\u06d6\u06d8\u06e1\u06dc\u06e5\u06df\u06e4\u06eb\u06e2\u06d9\u06d9";
                    while (true) {
                        switch (nullCheckState.hashCode() ^ 0x9C0BE75D) {
                            case -1431160136:
                                state = "\u06e8\u06e6\u06e8\u06e8\u06eb\u06df\u06e0\u06e8\u06e5\u06d8\u06e0\u06df\u06d9\u06eb\u06da\u06d6\u06e7\u06da\u06e7\u06e2\u06e4\u06df\u06eb\u06db\u06d7\u06e6\u06dc\u06e1\u06e7\u06dc\u06eb\u06e5\u06d9\u06d9\u06d6\u06db\u06df\u06da\u06e2\u06e8\u06db\u06e5\u06eb";
                                continue block0;
                            case 151138598:
                                nullCheckState = processName == null
                                        ? "\u06d6\u06ec\u06ec\u06da\u06e4\u06d8\u06d8\u06e8\u06d6\u06d8\u06db\u06e6\u06e6\u06e1\u06e1\u06e7\u06d8\u06d6\u06e6\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e4\u06df\u06dc\u06d8\u06e0\u06df\u06d9\u06e6\u06d6\u06dc\u06d8\u06d6\u06e5\u06d8"
                                        : "\u06d7\u06da\u06e2\u06e7\u06e4\u06e5\u06d8\u06e0\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06d6\u06e0\u06df\u06e5\u06eb\u06db\u06e0\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06d6\u06d8\u06eb\u06eb\u06da\u06df\u06ec\u06eb\u06eb\u06db\u06dc";
                                continue;
                            case 866584368:
                                nullCheckState = "\u06e5\u06e8\u06dc\u06d8\u06e1\u06e6\u06eb\u06e4\u06e2\u06e2\u06e8\u06e6\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06e0\u06d6\u06d7\u06e1\u06d6\u06d8\u06d9\u06ec\u06da\u06e5\u06e2\u06d8\u06d8\u06d7\u06d7\u06df";
                                continue;
                            case 1763991095:
                                state = "\u06e5\u06d7\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06e4\u06db\u06ec\u06e6\u06e8\u06e8\u06d8\u06e2\u06e2\u06db\u06e8\u06e7\u06e2\u06db\u06df\u06da\u06d7\u06eb\u06e5\u06e5\u06e4\u06e8\u06d8\u06eb\u06e0\u06e7\u06e1\u06e1\u06dc\u06e2\u06e2\u06db\u06d6\u06e4\u06d6\u06d8\u06e8\u06db\u06da\u06da\u06d6\u06dc\u06d8\u06e5\u06da\u06e8";
                                continue block0;
                            default:
                                continue;
                        }
                    }
                }
                case 952447421: {
                    // The prefix is rebuilt from BlackShadow.getContext() on every call, so this
                    // method depends on that context being available.
                    String prefix = BlackShadow.getContext().getPackageName() + ":plugin";
                    String prefixState = "\u06e8\u06e8\u06e4\u06d9\u06eb\u06e5\u06d8\u06eb\u06da\u06eb\u06e5\u06e8\u06e8\u06d8\u06df\u06d9\u06eb\u06d7\u06dc\u06e8\u06df\u06e7\u06e1\u06db\u06e6\u06eb\u06e5\u06d8\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06e8\u06eb\u06da\u06d7\u06d9\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e4\u06d8\u06e7\u06d8\u06eb\u06e5\u06e1\u06d8\u06e0\u06da\u06d6\u06ec\u06ec\u06dc\u06e6\u06dc\u06e1";
                    block2:
                    while (true) {
                        switch (prefixState.hashCode() ^ 0x886C5702) {
                            case -2007262690: {
                                String matchState = "\u06e2\u06da\u06e7\u06e5\u06df\u06dc\u06d8\u06e2\u06d8\u06e8\u06db\u06e5\u06da\u06e2\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e8\u06e0\u06e4\u06d8\u06e7\u06da\u06d8\u06dc\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06d7\u06d8\u06df\u06e7\u06e8\u06d8\u06e6\u06e8\u06e8\u06e5\u06d9\u06df\u06df\u06dc\u06d9\u06e8\u06ec\u06e8\u06e0\u06e6\u06d8\u06e8\u06e1\u06e1";
                                while (true) {
                                    switch (matchState.hashCode() ^ 0x59934CE4) {
                                        case -1554738302:
                                            matchState = "\u06d9\u06ec\u06d6\u06d8\u06db\u06df\u06e2\u06e0\u06eb\u06d7\u06e6\u06e5\u06df\u06e8\u06e6\u06eb\u06e2\u06dc\u06dc\u06d8\u06e6\u06db\u06dc\u06e2\u06d6\u06e1\u06e2\u06e7\u06e7\u06d7\u06e0\u06e1\u06d8\u06e6\u06d7\u06d6\u06db\u06dc\u06eb\u06db\u06e6\u06dc\u06ec\u06d6\u06db";
                                            continue;
                                        case -403362720:
                                            prefixState = "\u06dc\u06d9\u06e4\u06d6\u06d9\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06ec\u06d6\u06d7\u06d7\u06d9\u06dc\u06d8\u06eb\u06e8\u06d6\u06e2\u06d8\u06d7\u06e8\u06d9\u06e8\u06e7\u06e7\u06d8\u06d8\u06db\u06e5\u06eb\u06e4\u06e6\u06d9\u06e2\u06d9\u06d6";
                                            continue block2;
                                        case 421883103:
                                            prefixState = "\u06e1\u06e6\u06dc\u06d9\u06df\u06e8\u06d8\u06da\u06e7\u06da\u06e8\u06e1\u06da\u06e8\u06d9\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06d8\u06da\u06db\u06e6\u06db\u06da\u06e5\u06e4\u06d9\u06da\u06e6\u06d9\u06dc\u06da\u06d7\u06db\u06df\u06eb\u06da\u06e5\u06e6\u06d9\u06d6\u06d8\u06e4\u06d6\u06d6\u06d7\u06e7\u06d7\u06e6\u06e5\u06d6\u06d7\u06e0\u06d6";
                                            continue block2;
                                        case 955688420:
                                            matchState = processName.startsWith(prefix)
                                                    ? "\u06eb\u06e8\u06e7\u06d9\u06db\u06da\u06e2\u06d6\u06e1\u06d8\u06d8\u06eb\u06e0\u06d7\u06e5\u06df\u06d7\u06e1\u06d6\u06d8\u06e6\u06eb\u06e7\u06d8\u06e1\u06dc\u06e4\u06eb\u06d6\u06db\u06e7\u06db\u06e4\u06eb\u06e8\u06dc\u06e6\u06d7"
                                                    : "\u06e7\u06d7\u06ec\u06d6\u06e2\u06d6\u06d8\u06d8\u06e5\u06eb\u06da\u06da\u06e1\u06dc\u06e4\u06db\u06e2\u06e5\u06e1\u06d7\u06e8\u06db\u06db\u06ec\u06e2\u06e4\u06da\u06e0\u06dc\u06d7\u06e1\u06dc\u06e6\u06d8\u06e7\u06da\u06d6\u06e4\u06e6\u06e5\u06d8\u06e2\u06e1\u06e7\u06d9\u06dc\u06ec\u06df\u06db\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1966608012:
                                prefixState = "\u06df\u06e7\u06d6\u06d7\u06db\u06d6\u06d8\u06da\u06ec\u06e4\u06e7\u06d8\u06d6\u06da\u06e4\u06e0\u06df\u06e7\u06da\u06d6\u06e5\u06e6\u06d8\u06e8\u06d6\u06da\u06da\u06e8\u06e7\u06d8\u06d8\u06e1\u06d8\u06e7\u06ec\u06e7\u06db\u06ec\u06e8\u06dc\u06d9\u06d6\u06d8\u06d7\u06d8\u06e1\u06e0\u06e8\u06e1\u06e2\u06d6\u06e7\u06d8";
                                continue;
                            case -1804805739:
                                break;
                            case -831998152:
                                try {
                                    // Everything after the prefix goes to Integer.parseInt. With
                                    // prefix "com.example:plugin", "com.example:plugin3" gives 3
                                    // and "com.example:plugin-2" gives -2, because a sign is
                                    // accepted. A bare "com.example:plugin" leaves "", and an
                                    // out-of-range suffix such as "99999999999" cannot be parsed.
                                    // Both of those throw NumberFormatException.
                                    index = Integer.parseInt(processName.substring(prefix.length()));
                                    break block1;
                                } catch (NumberFormatException e) {
                                    break;
                                }
                            default:
                                continue;
                        }
                        // Reached whenever the prefix loop exits its switch without jumping
                        // straight to the return, which makes -1 the fallback result.
                        index = -1;
                        break;
                    }
                    break;
                }
                case 1735180880:
                    state = "\u06e1\u06db\u06e6\u06e4\u06e2\u06d9\u06e1\u06e0\u06d6\u06da\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06eb\u06da\u06e1\u06e0\u06e0\u06db\u06e1\u06d9\u06e2\u06d8\u06e4\u06d8\u06d8\u06d8\u06e7\u06e5\u06e7\u06e7\u06eb\u06d8\u06e5\u06d8\u06df\u06e6\u06e8\u06d6\u06d6\u06e7\u06e0\u06dc\u06e5\u06d8\u06dc\u06e5\u06e6\u06da\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
            return index;
        }
    }

    /**
     * Builds a new list under the lock, with one RunningPlugin (plugin key and pid) per stored
     * config. Callers can keep and use it without holding the lock. An empty map gives an empty
     * list, and the order follows HashMap iteration, which is unspecified.
     */
    public final LinkedList getRunningPlugins() {
        LinkedList plugins = new LinkedList<RunningPlugin>();
        synchronized (processConfigs) {
            // The iterator is used only while the lock is held. Changing the map outside the lock
            // during this loop could cause a ConcurrentModificationException.
            Iterator iterator = processConfigs.values().iterator();
            block0:
            while (true) {
                // The state is reset on every pass of block0, so each element starts again from
                // the same step that checks hasNext().
                String state = "\u06d8\u06d8\u06e7\u06d8\u06ec\u06ec\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06da\u06e6\u06e4\u06e6\u06d8\u06e5\u06d8\u06e4\u06e6\u06e6\u06e1\u06da\u06e8\u06d6\u06e0\u06eb\u06d6\u06e5\u06e7\u06d6\u06d9\u06e5\u06da\u06dc\u06d9\u06d6\u06e8\u06e2\u06ec\u06e4\u06da\u06d8\u06dc\u06d8\u06da\u06e4\u06e1\u06d8\u06da\u06eb\u06da\u06e8\u06e8\u06d8";
                block1:
                while (true) {
                    switch (state.hashCode() ^ 0x2EBEE8F8) {
                        case -2104592122:
                            // Returning from inside the synchronized block releases the lock.
                            return plugins;
                        case -1922107953: {
                            String iteratorState = "\u06e7\u06e5\u06e7\u06e5\u06df\u06df\u06eb\u06e8\u06eb\u06e2\u06d9\u06eb\u06e5\u06e8\u06e8\u06d8\u06eb\u06d6\u06e1\u06e7\u06db\u06e5\u06d8\u06d8\u06d9\u06e8\u06d7\u06e4\u06e2\u06d6\u06e0\u06df\u06e1\u06d7\u06d9\u06e7\u06e5\u06e7\u06d8\u06e5\u06e5\u06e6\u06dc\u06d7\u06df";
                            while (true) {
                                switch (iteratorState.hashCode() ^ 0x5732E9C3) {
                                    case -2109903789:
                                        state = "\u06e5\u06e8\u06ec\u06df\u06e8\u06d6\u06d8\u06dc\u06db\u06dc\u06d9\u06e7\u06dc\u06eb\u06e0\u06e5\u06d8\u06d7\u06d7\u06eb\u06df\u06e5\u06db\u06e6\u06e6\u06ec\u06e6\u06dc\u06dc\u06e7\u06d8\u06eb\u06d9\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06eb\u06e4\u06e7";
                                        continue block1;
                                    case -209608251:
                                        iteratorState = "\u06df\u06db\u06d9\u06e5\u06e1\u06d9\u06d9\u06e8\u06e1\u06d8\u06da\u06e5\u06e1\u06ec\u06d6\u06e8\u06d8\u06e1\u06e5\u06e1\u06df\u06e2\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06e2\u06e8\u06d8\u06d6\u06d7\u06df\u06e4\u06db\u06e6\u06d8\u06e7\u06dc\u06e0\u06e1\u06e2\u06ec\u06ec\u06d9\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06ec\u06e1\u06e5\u06e7\u06da\u06db";
                                        continue;
                                    case 896633989:
                                        state = "\u06e6\u06e7\u06e5\u06d8\u06e7\u06dc\u06e8\u06e1\u06eb\u06ec\u06e0\u06ec\u06e1\u06e8\u06dc\u06da\u06db\u06e4\u06e6\u06e4\u06d8\u06d8\u06d9\u06e4\u06d9\u06e7\u06e2\u06e5\u06d8\u06e7\u06e1\u06dc\u06e6\u06da\u06e2\u06e5\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06d8\u06d6\u06d9\u06e2\u06dc\u06e6\u06d6\u06e7\u06da\u06e8\u06e1\u06d8\u06e4\u06da\u06ec";
                                        continue block1;
                                    case 2066193490:
                                        iteratorState = iterator.hasNext()
                                                ? "\u06e0\u06db\u06ec\u06eb\u06d7\u06e5\u06d8\u06d9\u06e7\u06e4\u06d6\u06e5\u06e5\u06d8\u06d9\u06d9\u06e4\u06e0\u06e2\u06da\u06e5\u06eb\u06d8\u06d8\u06e4\u06d7\u06e6\u06e0\u06df\u06dc\u06dc\u06e5\u06d8\u06d8\u06ec\u06e1\u06e1\u06dc\u06da\u06db"
                                                : "\u06e2\u06d8\u06ec\u06e7\u06df\u06df\u06dc\u06da\u06df\u06e4\u06d6\u06df\u06db\u06e0\u06d8\u06e7\u06e7\u06e4\u06e2\u06e7\u06e6\u06df\u06d8\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e1\u06e5\u06d9\u06d9\u06e6\u06e8\u06d8\u06d6\u06d9\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1897805438:
                            state = "\u06e6\u06e5\u06d9\u06e4\u06e1\u06da\u06d6\u06e0\u06e0\u06db\u06d9\u06db\u06eb\u06db\u06db\u06d8\u06e8\u06e5\u06e0\u06dc\u06e2\u06e0\u06e8\u06d8\u06e0\u06db\u06e4\u06d7\u06dc\u06e5\u06d8";
                            continue;
                        case 508832251: {
                            ProcessConfig processConfig = (ProcessConfig) iterator.next();
                            plugins.add(new RunningPlugin(processConfig.getPluginKey(), processConfig.getPid()));
                            // Jumping to block0 resets the state and goes back to the hasNext()
                            // check for the next element.
                            continue block0;
                        }
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Checks for a key under the same lock used by getRunningPlugins. HashMap permits a null key,
     * so a null argument returns whether a null key is stored and does not throw.
     */
    public final boolean hasPlugin(String key) {
        synchronized (processConfigs) {
            return processConfigs.containsKey(key);
        }
    }
}
