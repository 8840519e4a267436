/*
 * Starts, tracks and stops plugin processes for the host app, each in one of ten numbered slots
 * whose process name is the package name plus ":plugin" and the slot number. A free slot is found
 * by reading the names of running processes. The plugin is started by calling that slot's content
 * provider, and the answer's binder, pid and slot are kept in a ProcessConfig. Both maps are
 * guarded by the processConfigs monitor. startPlugin fills them, stopProcess removes an entry and
 * kills its pid, and getRunningPlugins and hasPlugin read them.
 */
package app.process;

import android.app.ActivityManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Process;
import android.os.RemoteException;
import com.tencent.shadow.core.common.InstalledApk;
import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import ipc.BlackShadowClient;
import plugin.storage.PluginDirectory;
import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.common.RunningPlugin;
import top.drararen.shadow.container.PluginContainerContentProvider;
import top.drararen.shadow.service.BSManagerService;

/**
 * Process-wide registry of started plugin processes; its maps are instance fields, so callers
 * share one view of them through INSTANCE.
 */
public final class ClientStarter implements Initializer {
    /**
     * Shared instance; the maps below live on it, so separate instances would not see each other's
     * plugins.
     */
    public static final ClientStarter INSTANCE = new ClientStarter();
    /**
     * Plugin key to the death recipient linked to that plugin's client binder; written in
     * startPlugin together with processConfigs while holding the processConfigs lock.
     */
    public final HashMap<String, ProcessDeathRecipient> deathRecipients = new HashMap<>();
    /**
     * Logs each successful start together with its config.
     */
    public final Logger mLogger = LoggerFactory.getLogger(ProcessLogTag.class);

    /**
     * Returns the lowest index in 0..9 that no running process of this app uses yet, or -1 if all are taken.
     */
    public static int findFreeProcessIndex() {
        // Snapshot of this app's running processes, taken once per call; a process that starts
        // after this line is not seen.
        List<ActivityManager.RunningAppProcessInfo> processes =
                ((ActivityManager) BlackShadow.getContext().getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        // Names that are not plugin processes parse to -1, which lands in the set but never
        // matches the 0..9 loop below.
        HashSet<Integer> usedIndices = new HashSet<>();
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();
        while (iterator.hasNext()) {
            usedIndices.add(parseProcessIndex(iterator.next().processName));
        }
        // Scans upward, so the lowest free slot wins; example: running names "pkg", "pkg:plugin0"
        // and "pkg:plugin2" give {-1, 0, 2}, and the loop returns 1.
        for (int index = 0; index < 10; index++) {
            if (!usedIndices.contains(index)) {
                return index;
            }
        }
        // All ten slots 0..9 are occupied.
        return -1;
    }

    /**
     * Plugin key to its running process config; a start with a key already present replaces the
     * old entry. Its monitor also guards deathRecipients.
     */
    public final HashMap<String, ProcessConfig> processConfigs = new HashMap<>();

    /**
     * Starts pluginKey in the lowest free plugin process ("<package>:plugin<slot>") through that
     * slot's container, records its config and links a ProcessDeathRecipient to its binder. Gives
     * null when no slot is free or the process doesn't answer.
     */
    public final ProcessConfig startPlugin(String pluginKey) {
        // The slot is read from running process names, not from processConfigs, so a slot counts
        // as taken while its process is alive even if it was never recorded here.
        int slot = findFreeProcessIndex();
        if (slot == -1) {
            return null;
        }
        Context context = BlackShadow.getContext();
        // Calling a provider makes the system start its hosting process if needed; example:
        // package "com.example.host" and slot 1 give authority
        // "com.example.host.blackshadow.dynamic1". The plugin key travels as the call's arg.
        Bundle answer = context.getContentResolver().call(
                Uri.parse("content://" + context.getPackageName() + ".blackshadow.dynamic" + slot),
                PluginContainerContentProvider.METHOD_START, pluginKey, null);
        // A null answer means the provider returned no result; nothing has been recorded yet, so
        // there is nothing to undo.
        if (answer == null) {
            return null;
        }
        // The client binder from the answer is the channel into the started plugin process; it is
        // wrapped below and also watched for death.
        IBinder binder = answer.getBinder(PluginContainerContentProvider.KEY_CLIENT);
        ProcessConfig config = new ProcessConfig();
        config.setPluginKey(pluginKey);
        // Points the config at the plugin file stored under pluginsDir/<pluginKey>/PLUGIN_FILE.
        config.setInstalledApk(new InstalledApk(new File(new File(PluginDirectory.instance.pluginsDir, pluginKey), BSManagerService.PLUGIN_FILE).getAbsolutePath()));
        config.setClient(new BlackShadowClient(binder));
        // The process id reported by the plugin process; stopProcess later kills exactly this pid.
        config.setPid(answer.getInt(PluginContainerContentProvider.KEY_PID));
        // Keeps the slot number, which matches the suffix of the plugin process name.
        config.setBPid(slot);
        ProcessDeathRecipient recipient = new ProcessDeathRecipient(this, binder, config);
        try {
            // linkToDeath throws RemoteException when the binder's process has already died; the
            // method then returns null before anything is put into the maps.
            binder.linkToDeath(recipient, 0);
        } catch (RemoteException e) {
            return null;
        }
        // Both maps change under one lock so that readers never see a config without its
        // recipient.
        synchronized (processConfigs) {
            processConfigs.put(pluginKey, config);
            deathRecipients.put(pluginKey, recipient);
        }
        mLogger.info("started " + config);
        return config;
    }

    /**
     * Looks up the config under the lock and hands it to stopProcess. An unknown key passes null.
     * Java monitors are reentrant, so stopProcess taking the same lock again does not block.
     */
    public final void stopProcessByKey(String pluginKey) {
        synchronized (this.processConfigs) {
            stopProcess(this.processConfigs.get(pluginKey));
        }
    }

    /**
     * A null check on config steers the state dispatch below, and the removal step reads config's
     * plugin key and pid, so a config from processConfigs or startPlugin is expected.
     */
    public final void stopProcess(ProcessConfig config) {
        // Flattened control flow around forgetting the config and killing its process.
        String state = "\u06d8\u06df\u06e0\u06ec\u06e5\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06e1\u06d8\u06d6\u06da\u06dc\u06d9" +
                "\u06dc\u06d6\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06e6\u06e0\u06da" +
                "\u06e7\u06e8\u06e6\u06d8\u06d7\u06e1\u06e7";
        outer:
        while (true) {
            // Each pass hashes the current state string, XORs it with a constant and jumps to the
            // matching case; cases move on by assigning a new state and continuing.
            switch (state.hashCode() ^ 0x1fc20a7a) {
                case -861588352: {
                    String branchState = "\u06e5\u06db\u06e4\u06e1\u06e8\u06dc\u06d8\u06d9" +
                            "\u06d8\u06d9\u06e0\u06e2\u06e0\u06eb" +
                            "\u06e0\u06d7\u06e0\u06e6\u06d6\u06d8" +
                            "\u06e6\u06e0\u06d6\u06eb\u06d7\u06d8" +
                            "\u06da\u06d9\u06e2\u06e0\u06df\u06ec";
                    while (true) {
                        // Inner dispatch with its own XOR constant; it either replaces branchState
                        // and loops again, or sets the outer state and restarts the outer switch.
                        switch (branchState.hashCode() ^ 0x22682d12) {
                            case -1243894045:
                                state = "\u06d9\u06dc\u06e2\u06e6\u06d8\u06e1\u06df\u06e0\u06eb\u06e2\u06d7\u06e2\u06d9\u06d8\u06df\u06df\u06d6\u06d7\u06e0\u06db\u06dc\u06d8\u06db\u06e4\u06d6\u06e4\u06ec\u06e6\u06d8\u06da\u06d8\u06e2\u06d7\u06e1\u06e5\u06d8\u06e2\u06da\u06e5\u06e0\u06dc\u06d6\u06da\u06db\u06d8\u06eb\u06d6\u06e1\u06e7\u06d9\u06d6\u06eb\u06df\u06e1\u06e5\u06e1\u06e7";
                                continue outer;
                            case -902572419:
                                // The next state depends only on whether config is null.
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
                    // The entry is removed before the kill and under the same lock, so
                    // getRunningPlugins and hasPlugin stop reporting the plugin once the kill is
                    // issued.
                    synchronized (this.processConfigs) {
                        this.processConfigs.remove(config.getPluginKey());
                        // Sends a kill signal to the pid that the plugin process reported at
                        // start.
                        Process.killProcess(config.getPid());
                        break;
                    }
                case 455609986:
                    // Leaving the switch reaches the return after it, which ends the method.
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

    // Returns the number after "<package>:plugin" in a process name, or -1 if there is none.
    public static int parseProcessIndex(String processName) {
        // Parses by the same state dispatch: a null check on processName, then a prefix test, then
        // a number parse; each failed step ends with -1.
        String state = "\u06da\u06e8\u06d9\u06d9\u06e0\u06d7\u06d8\u06da\u06d8\u06d8\u06db\u06e7\u06eb\u06e7\u06dc\u06e4\u06e0\u06e0\u06d8\u06d9\u06e8\u06e1\u06d8\u06e8\u06da\u06e0\u06dc\u06e7\u06df\u06d8\u06d6\u06df";
        block0:
        while (true) {
            int index;
            block1:
            switch (state.hashCode() ^ 0xFF603E15) {
                case -710033696:
                    // Result for the path that never reaches a parse.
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
                                // The next state depends only on whether processName is null, so
                                // the startsWith call further down is only reached after this
                                // test.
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
                    // Example: package "com.example.host" gives prefix "com.example.host:plugin".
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
                                            // The next state depends only on whether the name
                                            // begins with the plugin prefix.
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
                                    // Parses everything after the prefix; example:
                                    // "com.example.host:plugin3" gives 3,
                                    // "com.example.host:plugin12" gives 12 (outside 0..9, so
                                    // findFreeProcessIndex ignores it), and
                                    // "com.example.host:plugin" gives an empty string and throws
                                    // NumberFormatException.
                                    index = Integer.parseInt(processName.substring(prefix.length()));
                                    // Leaves the outer switch with the parsed value, straight to
                                    // the return.
                                    break block1;
                                } catch (NumberFormatException e) {
                                    // A non-numeric suffix falls through to the -1 result below.
                                    break;
                                }
                            default:
                                continue;
                        }
                        // Result for a name that does not parse as a plugin slot.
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
            // Reached by every path that leaves the switch with index assigned: -1 or the parsed
            // slot number.
            return index;
        }
    }

    /**
     * Copies each recorded plugin's key and pid into a new list while holding the lock; the caller
     * may use the list after the lock is released, and later starts or stops do not change it.
     */
    public final LinkedList<RunningPlugin> getRunningPlugins() {
        LinkedList<RunningPlugin> plugins = new LinkedList<>();
        synchronized (processConfigs) {
            // Every write to processConfigs in this class holds this same lock, so the iterator is
            // not disturbed while the copy runs.
            Iterator<ProcessConfig> iterator = processConfigs.values().iterator();
            block0:
            while (true) {
                // The state restarts for each element: after one plugin is added, block0 loops
                // back here and checks hasNext again.
                String state = "\u06d8\u06d8\u06e7\u06d8\u06ec\u06ec\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06da\u06e6\u06e4\u06e6\u06d8\u06e5\u06d8\u06e4\u06e6\u06e6\u06e1\u06da\u06e8\u06d6\u06e0\u06eb\u06d6\u06e5\u06e7\u06d6\u06d9\u06e5\u06da\u06dc\u06d9\u06d6\u06e8\u06e2\u06ec\u06e4\u06da\u06d8\u06dc\u06d8\u06da\u06e4\u06e1\u06d8\u06da\u06eb\u06da\u06e8\u06e8\u06d8";
                block1:
                while (true) {
                    switch (state.hashCode() ^ 0x2EBEE8F8) {
                        case -2104592122:
                            // Exit once the iterator is exhausted; an empty map gives an empty
                            // list.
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
                                        // The next state depends only on whether another config
                                        // remains.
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
                            // Order follows HashMap iteration, not the order in which plugins were
                            // started.
                            ProcessConfig processConfig = iterator.next();
                            plugins.add(new RunningPlugin(processConfig.getPluginKey(), processConfig.getPid()));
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
     * True from a successful startPlugin for this key until stopProcess removes the entry; checked
     * under the lock so it agrees with concurrent starts and stops.
     */
    public final boolean hasPlugin(String key) {
        synchronized (processConfigs) {
            return processConfigs.containsKey(key);
        }
    }
}
