/*
 * Tests the plugin manager end to end through its binder proxy: install, lookup, listing,
 * uninstall and an install from a missing file. setUp makes the manager connection available and
 * fetches the proxy from BlackShadow. It also writes a three-byte temporary file to install as the
 * plugin.
 */
package app.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import host.Launcher;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import plugin.storage.PluginDirectory;
import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;

@RunWith(RobolectricTestRunner.class)
public class PluginManagerTest {
    private IBSManager manager;
    private File apk;

    @Before
    public void setUp() throws Exception {
        Launcher.deliverManagerService();
        manager = BlackShadow.get().getManager();
        apk = File.createTempFile("plugin", ".apk");
        Files.write(apk.toPath(), new byte[]{1, 2, 3});
    }

    @Test
    public void installLookUpListAndUninstallThroughTheBinder() throws Exception {
        // Proves the calls cross the binder as a Proxy rather than reaching the service object
        // directly.
        assertTrue(manager instanceof IBSManager.Stub.Proxy);
        // alpha carries a version extra of 4; beta passes no intent and so is recorded with
        // version 0.
        assertTrue(manager.installPlugin(apk.getPath(), "alpha", new String[]{"x"}, new Intent().putExtra("version", 4)).success);
        assertTrue(manager.installPlugin(apk.getPath(), "beta", null, null).success);

        InstalledPlugin alpha = manager.getInstalledPlugin("alpha");
        assertEquals("alpha", alpha.pluginKey);
        assertEquals(4, alpha.version);
        // The list follows sorted folder names, so beta, after alpha, sits at index 1.
        List<InstalledPlugin> installed = BlackShadow.get().getInstalledPlugins();
        assertEquals(2, installed.size());
        assertEquals("beta", installed.get(1).pluginKey);
        assertEquals(0, installed.get(1).version);

        manager.uninstallPlugin("alpha");
        // Uninstall removes the folder itself, which also drops alpha from lookup and from the
        // list, leaving 1 entry.
        assertFalse(new File(PluginDirectory.instance.pluginsDir, "alpha").exists());
        assertNull(manager.getInstalledPlugin("alpha"));
        assertEquals(1, BlackShadow.get().getInstalledPlugins().size());
    }

    @Test
    public void installFromAMissingFileFails() throws Exception {
        // Points at a path that does not exist: the error message must name it, and no record may
        // appear for gamma.
        InstallResult result = manager.installPlugin(apk.getPath() + ".missing", "gamma", null, null);

        assertFalse(result.success);
        assertTrue(result.message.contains(".missing"));
        assertNull(manager.getInstalledPlugin("gamma"));
    }
}
