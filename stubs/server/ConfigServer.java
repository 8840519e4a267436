package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * Stand-in for the app's config server, on this machine. It serves what stubs/data holds: the
 * base config, the internal config and the proxy config as DES-encrypted JSON, and the plugin
 * files for download; it keeps the events it receives in {@link #events}.
 */
public final class ConfigServer {
    /** The app's DES key is a hidden string, which comes out empty; the server uses the same. */
    private static final String DES_KEY = "";

    public final List<String> events = Collections.synchronizedList(new ArrayList<>());
    private final HttpServer server;
    private final String base;

    private ConfigServer(String base) throws IOException {
        URI uri = URI.create(base);
        this.base = base;
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext("/", this::handle);
    }

    /** Starts the server at base, an address such as http://127.0.0.1:18733/. */
    public static ConfigServer start(String base) throws IOException {
        ConfigServer configServer = new ConfigServer(base);
        configServer.server.start();
        return configServer;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith("/plugins/")) {
                byte[] file = read("plugins/" + path.substring("/plugins/".length()));
                send(exchange, file == null ? 404 : 200, file == null ? new byte[0] : file);
                return;
            }
            String data;
            switch (path) {
                case "/":
                    data = text("proxy.json");
                    break;
                case "/config/base":
                    data = text("base.json");
                    break;
                case "/config/internal":
                    data = text("internal.json");
                    break;
                case "/event":
                    events.add(query(exchange, "name") + "=" + query(exchange, "value"));
                    data = "{\"status\":0,\"message\":\"ok\"}";
                    break;
                default:
                    send(exchange, 404, new byte[0]);
                    return;
            }
            send(exchange, 200, encrypt(data.replace("${host}", base)).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            send(exchange, 500, e.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String query(HttpExchange exchange, String name) {
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] read(String name) throws IOException {
        try (InputStream in = ConfigServer.class.getResourceAsStream("/stubdata/" + name)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    private static String text(String name) throws IOException {
        return new String(read(name), StandardCharsets.UTF_8);
    }

    /** DES/ECB/PKCS5Padding, Base64; the key is the first eight bytes of the key text's MD5. */
    public static String encrypt(String text) throws Exception {
        byte[] key = Arrays.copyOf(MessageDigest.getInstance("MD5").digest(DES_KEY.getBytes(StandardCharsets.UTF_8)), 8);
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key)));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }
}
