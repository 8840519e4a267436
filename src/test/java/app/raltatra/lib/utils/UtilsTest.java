/*
 * Tests the lib's utility classes: logging, Gson helpers, MD5 and hex conversion, DES decryption,
 * downloads and recursive delete. A ConfigServer at the HostLib host serves the download paths. A
 * fresh temporary folder holds each test's downloaded and created files.
 */
package app.raltatra.lib.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import app.raltatra.lib.HostLib;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.PluginBean;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import server.ConfigServer;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private ConfigServer server;
    private File dir;

    @Before
    public void setUp() throws Exception {
        server = ConfigServer.start(HostLib.getHost());
        dir = Files.createTempDirectory("downloads").toFile();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void logUtilsLogsUnderItsTagAndReturns() {
        // The two-argument form logs under the given tag at DEBUG level; the one-argument form
        // uses LogUtils.TAG.
        LogUtils.d("tag1", "hello");
        LogUtils.d("plain");

        assertEquals("hello", ShadowLog.getLogsForTag("tag1").get(0).msg);
        assertEquals(Log.DEBUG, ShadowLog.getLogsForTag("tag1").get(0).type);
        assertEquals("plain", ShadowLog.getLogsForTag(LogUtils.TAG).get(0).msg);
    }

    @Test
    public void gsonUtilsClonesAndParsesTypedResults() {
        assertSame(GsonUtils.getInstance(), GsonUtils.getInstance());
        PluginBean bean = new PluginBean();
        bean.setPluginKey("alpha");
        bean.setVersion(3);

        // clone copies the values through Gson into the new object passed in, so the result is a
        // different object with equal values.
        PluginBean copy = (PluginBean) GsonUtils.clone(new PluginBean(), bean);
        assertNotSame(bean, copy);
        assertEquals("alpha", copy.getPluginKey());
        assertEquals(3, copy.getVersion());

        // GsonUtils.type builds the parameterized type BaseResult<PluginBean>, so result parses as
        // a PluginBean whose key field fills pluginKey.
        BaseResult<PluginBean> result = GsonUtils.getInstance().fromJson("{\"status\":2,\"result\":{\"key\":\"beta\"}}",
                GsonUtils.type(BaseResult.class, PluginBean.class));
        assertEquals(2, result.getStatus());
        assertEquals("beta", result.getResult().getPluginKey());
    }

    @Test
    public void md5MethodsReturnWithTheAlgorithmNameHidden() throws Exception {
        File file = new File(dir, "f");
        Files.write(file.toPath(), new byte[]{1, 2});

        // Every form tested here gives null: null, a string, a folder, a file and a stream.
        assertNull(Md5Utils.md5((String) null));
        assertNull(Md5Utils.md5("text"));
        assertNull(Md5Utils.md5(dir));
        assertNull(Md5Utils.md5(file));
        assertNull(Md5Utils.md5(new ByteArrayInputStream(new byte[]{1})));
    }

    @Test
    public void byteArrayToHexGivesTwoLowercaseDigitsPerByte() throws Exception {
        // byteArrayToHex is private, so it is reached by reflection.
        java.lang.reflect.Method hex = Md5Utils.class.getDeclaredMethod("byteArrayToHex", byte[].class);
        hex.setAccessible(true);

        // Each byte becomes two lowercase digits regardless of sign: 0 gives 00, -1 gives ff, 0x1a
        // gives 1a and 0xa5 gives a5. No bytes give an empty string.
        assertEquals("00ff1aa5", hex.invoke(null, (Object) new byte[]{0, -1, 0x1a, (byte) 0xa5}));
        assertEquals("", hex.invoke(null, (Object) new byte[0]));
    }

    @Test
    public void desUtilsDecryptsWhatTheServerSendsAndGivesEmptyOtherwise() throws Exception {
        DesUtils des = new DesUtils("");

        // Text encrypted as the server sends it decrypts back. Input that is not ciphertext gives
        // an empty string rather than an exception.
        assertEquals("{\"a\":1}", des.decrypt(ConfigServer.encrypt("{\"a\":1}")));
        assertEquals("", des.decrypt("not encrypted"));
    }

    @Test
    public void downloadKeepsTheFile() throws Exception {
        // The two-argument form returns the saved file's path, and that file holds the served
        // body.
        String path = DownloadUtils.downloadFile(HostLib.getHost() + "plugins/alpha.apk", new File(dir, "a.apk").getPath());

        assertEquals("alpha plugin payload\n", new String(Files.readAllBytes(new File(path).toPath())));
    }

    @Test
    public void listFormSkipsAFailingUrlAndKeepsTheNext() {
        String host = HostLib.getHost();
        File target = new File(dir, "b.apk");

        // The list form tries URLs in order: the missing one fails and beta is saved to the
        // target. With only the missing URL it returns null.
        String path = DownloadUtils.downloadFile(new String[]{host + "plugins/missing.apk", host + "plugins/beta.apk"}, target.getPath(), null);

        assertEquals(target.getAbsolutePath(), path);
        assertTrue(target.isFile());
        assertNull(DownloadUtils.downloadFile(new String[]{host + "plugins/missing.apk"}, target.getPath() + "2", null));
    }

    @Test
    public void checksumRefusalAndMissingFileLeaveNothingBehind() {
        File refused = new File(dir, "refused.apk");
        File missing = new File(dir, "missing.apk");

        // A checksum that does not match the served file makes the download return null and leave
        // no file behind, just as a missing URL does.
        assertNull(DownloadUtils.downloadFile(HostLib.getHost() + "plugins/alpha.apk", refused.getPath(), "0dbadedff757113a66ac02f8cd51b211"));
        assertNull(DownloadUtils.downloadFile(HostLib.getHost() + "plugins/missing.apk", missing.getPath()));

        assertFalse(refused.exists());
        assertFalse(missing.exists());
    }

    @Test
    public void deleteRecursivelyCountsWhatGoesAndSurvivesAFolderThatCantBeListed() throws Exception {
        File tree = new File(dir, "tree");
        new File(tree, "empty").mkdirs();
        Files.write(new File(tree, "a").toPath(), new byte[]{1});
        Files.write(new File(tree, "b").toPath(), new byte[]{2});
        File unlisted = new File(dir, "unlisted");
        unlisted.mkdirs();
        Files.write(new File(unlisted, "c").toPath(), new byte[]{3});

        // The count includes the root: files a and b, the empty folder and tree itself make 4.
        assertEquals(4, FileUtils.deleteRecursively(tree));
        assertFalse(tree.exists());
        // An I/O error or a missing permission makes list give null.
        assertEquals(0, FileUtils.deleteRecursively(new File(unlisted.getPath()) {
            @Override
            public String[] list() {
                return null;
            }
        }));
    }
}
