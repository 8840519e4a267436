/*
 * Tests V2RayManager starting the proxy core from config served by a local ConfigServer. setUp
 * resets the singleton's running flag so each test starts stopped. Port choice is checked twice:
 * through the port the manager saved and through the first inbound port in the core's config JSON.
 * The manager starts at 10909 and moves to the next port when that one is taken. With no server it
 * ends without running.
 */
package app.v2ray.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.raltatra.lib.HostLib;
import app.raltatra.lib.ProxyConfig;

import host.Launcher;

import java.net.InetSocketAddress;
import java.net.ServerSocket;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ConfigServer;

@RunWith(RobolectricTestRunner.class)
public class V2RayManagerTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        Launcher.deliverManagerService();
        V2RayManager.INSTANCE.runningFlag.set(false);
    }

    private int savedPort() {
        // The manager saves the port as text, so it is parsed back to an int.
        return Integer.parseInt(V2RayManager.mmkv.getString("", null));
    }

    private int configuredPort() throws Exception {
        // Reads the port of the first inbound in the config the core was given, which must equal
        // the saved port.
        return new JSONObject(V2RayManager.INSTANCE.v2rayPoint.getConfigureFileContent())
                .getJSONArray("inbounds").getJSONObject(0).getInt("port");
    }

    @Test
    public void startRunsTheCoreOnTheFirstFreePortAndKeepsTheConfig() throws Exception {
        ConfigServer server = ConfigServer.start(HostLib.getHost());
        try {
            V2RayManager.INSTANCE.start(context);
        } finally {
            // The server stops right after start returns, so everything start fetched must already
            // be in hand when the asserts run.
            server.stop();
        }

        assertTrue(V2RayManager.INSTANCE.runningFlag.get());
        assertEquals(10909, savedPort());
        assertEquals("proxy.example.test", V2RayManager.INSTANCE.v2rayPoint.getDomainName());
        assertEquals(10909, configuredPort());
    }

    @Test
    public void proxyConfigGivesBackTheKeptTypeAndBeans() {
        // Type 2 maps to TYPE_CF. The v object fills the V proxy bean, and even an empty c object
        // gives a non-null C bean.
        ProxyConfig.getInstance().saveContent("{\"type\": 2, \"v\": {\"config\": \"cfg\", \"domain\": \"d\"}, \"c\": {}}");

        assertEquals(ProxyConfig.TYPE_CF, ProxyConfig.getInstance().getType());
        assertEquals("cfg", ProxyConfig.getInstance().getVProxyBean().getConfig());
        assertEquals("d", ProxyConfig.getInstance().getVProxyBean().getDomain());
        assertTrue(ProxyConfig.getInstance().getCProxyBean() != null);
    }

    @Test
    public void takenPortMovesToTheNext() throws Exception {
        ConfigServer server = ConfigServer.start(HostLib.getHost());
        // Holding 10909 open during start forces the next port, 10910, into both the saved value
        // and the config.
        try (ServerSocket taken = new ServerSocket()) {
            taken.bind(new InetSocketAddress(10909));
            V2RayManager.INSTANCE.start(context);
        } finally {
            server.stop();
        }

        assertTrue(V2RayManager.INSTANCE.runningFlag.get());
        assertEquals(10910, savedPort());
        assertEquals(10910, configuredPort());
    }

    @Test
    public void serverDownGivesUpAfterThreeTries() {
        // With no server running every fetch fails, so start ends with the flag false and
        // startResult 0.
        V2RayManager.INSTANCE.start(context);

        assertFalse(V2RayManager.INSTANCE.runningFlag.get());
        assertEquals(0, V2RayManager.INSTANCE.startResult);
    }
}
