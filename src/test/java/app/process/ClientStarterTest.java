/*
 * Tests ClientStarter's assignment of plugins to numbered plugin processes under Robolectric.
 * setUp clears the starter's shared config map and the process-wide plugin config, and seeds the
 * activity manager with the app's main process. Each start sets the fake pid and lists the new
 * :pluginN process as Android would, so later free-slot searches see that slot as taken. The tests
 * cover slot order, stop and death cleanup, stopping through the manager binder, process-name
 * parsing, the free-slot search, and mapping plugin components onto containers.
 */
package app.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;

import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;

import host.Launcher;

import ipc.PluginHostHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowProcess;

import plugin.storage.PluginDirectory;
import shadow.component.ShadowComponentManager;
import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.container.PluginProxyActivity;

@RunWith(RobolectricTestRunner.class)
public class ClientStarterTest {
    /**
     * A singleton, so state from earlier tests carries over unless setUp resets it.
     */
    private final ClientStarter starter = ClientStarter.INSTANCE;
    private final List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Cleared while holding the map as monitor, so a reader that also locks it never sees a
        // half-cleared map.
        synchronized (starter.processConfigs) {
            starter.processConfigs.clear();
        }
        PluginHostHolder.instance.pluginConfig = null;
        // The main process takes pid 100, so plugin pids from 200 up never clash with it.
        listProcess(app.getPackageName(), 100);
    }

    // As Android does: a started process is listed among the running ones.
    private void listProcess(String name, int pid) {
        processes.add(new ActivityManager.RunningAppProcessInfo(name, pid, null));
        // The whole list is set again each time, so the shadow shows every process added so far.
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(processes);
    }

    private ProcessConfig start(String key, int pid) {
        // Sets the pid Process.myPid() returns, which the running plugin is then expected to
        // report, e.g. 201 for beta.
        ShadowProcess.setPid(pid);
        ProcessConfig config = starter.startPlugin(key);
        // Listing the slot after the start marks it taken, so the next start picks the next slot:
        // alpha gets 0, beta gets 1.
        listProcess(app.getPackageName() + ":plugin" + config.getBPid(), pid);
        return config;
    }

    @Test
    public void startStopAndDeathOfPluginProcesses() {
        ProcessConfig alpha = start("alpha", 200);
        ProcessConfig beta = start("beta", 201);

        assertEquals(0, alpha.getBPid());
        assertEquals(1, beta.getBPid());
        assertEquals(new File(new File(PluginDirectory.instance.pluginsDir, "alpha"), "plugin.apk").getAbsolutePath(),
                alpha.getInstalledApk().apkFilePath);
        assertEquals(2, starter.getRunningPlugins().size());
        assertTrue(starter.hasPlugin("alpha") && starter.hasPlugin("beta"));
        assertEquals(201, starter.getRunningPlugins().stream()
                .filter(p -> p.pluginKey.equals("beta")).findFirst().get().pid);

        starter.stopProcessByKey("alpha");
        assertFalse(starter.hasPlugin("alpha"));
        // Stopping by key kills that plugin's pid, here 200.
        assertTrue(ShadowProcess.wasKilled(200));

        // Fires the death recipient for beta as if its process died; its entry is dropped, leaving
        // no running plugins.
        starter.deathRecipients.get("beta").binderDied();
        assertTrue(starter.getRunningPlugins().isEmpty());
    }

    @Test
    public void stopAllPluginsThroughTheManager() throws Exception {
        // Needed before getManager, which waits for the service connection.
        Launcher.deliverManagerService();
        start("alpha", 300);
        start("beta", 301);

        // Goes through the binder proxy into BSManagerService, which stops each running plugin by
        // key.
        BlackShadow.get().getManager().stopAllPlugins();

        assertTrue(starter.getRunningPlugins().isEmpty());
        assertTrue(ShadowProcess.wasKilled(300) && ShadowProcess.wasKilled(301));
    }

    @Test
    public void processIndexAndSlots() {
        String pkg = app.getPackageName();
        // Only the app's own package followed by :plugin and a number parses. A missing number,
        // another package or null each give -1.
        assertEquals(3, ClientStarter.parseProcessIndex(pkg + ":plugin3"));
        assertEquals(-1, ClientStarter.parseProcessIndex(pkg + ":plugin"));
        assertEquals(-1, ClientStarter.parseProcessIndex("other:plugin1"));
        assertEquals(-1, ClientStarter.parseProcessIndex(null));

        // Fills every slot from 0 to 9 except 2, so 2 is the only free slot. Once 2 is listed too,
        // the search gives -1 and startPlugin returns null.
        for (int slot = 0; slot < 10; slot++) {
            if (slot != 2) {
                listProcess(pkg + ":plugin" + slot, 400 + slot);
            }
        }
        assertEquals(2, ClientStarter.findFreeProcessIndex());
        listProcess(pkg + ":plugin2", 402);
        assertEquals(-1, ClientStarter.findFreeProcessIndex());
        assertNull(starter.startPlugin("full"));
    }

    @Test
    public void pluginProcessBindsItsComponentsToContainers() {
        // Built before any plugin starts, so its delegate key is the default.
        PluginProxyActivity activity = Robolectric.buildActivity(PluginProxyActivity.class).get();
        assertEquals("DEFAULT-KEY", activity.getDelegateProviderKey());

        // Slot 0 is already taken, so gamma starts in slot 1 and its provider resolves to P1 with
        // the dynamic1 authority.
        listProcess(app.getPackageName() + ":plugin0", 500);
        ProcessConfig config = start("gamma", 501);
        // The same activity object now reports gamma, so the key is read when asked rather than
        // fixed at creation.
        assertEquals("gamma", activity.getDelegateProviderKey());
        assertEquals(501, PluginHostHolder.instance.pluginConfig.getPid());

        ShadowComponentManager manager = new ShadowComponentManager(app, config);
        ComponentName container = manager.onBindContainerActivity(new ComponentName("p", "p.MainActivity"));
        assertEquals(PluginProxyActivity.class.getName(), container.getClassName());
        ContainerProviderInfo provider = manager.onBindContainerContentProvider(new ComponentName("p", "p.Provider"));
        assertEquals("top.drararen.shadow.container.PluginContainerContentProvider$P1", provider.className);
        assertEquals(app.getPackageName() + ".blackshadow.dynamic1", provider.authority);
    }
}
