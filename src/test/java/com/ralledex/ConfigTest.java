/*
 * Robolectric tests of CaldroidSampleActivity.getJSON and of what start-up does with settings and
 * analytics. The HTTPS test runs a local JDK HttpsServer with a throwaway certificate made by
 * keytool, and points HttpsURLConnection's default socket factory at a context that trusts it,
 * restoring the old factory afterwards. The other tests check that getJSON returns null on
 * failure, that no ad settings are stored, and that an analytics event is logged.
 */
package com.ralledex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    /** A key pair and certificate for localhost, made with the JDK's keytool, in the test's own store. */
    private static SSLContext localhostContext() throws Exception {
        File store = new File("target/localhost.p12");
        // Deleting first stops keytool from failing on an alias that an earlier run already put in
        // the store.
        store.delete();
        // The SAN entry lets hostname checks pass for localhost, and inheritIO sends keytool's
        // output to the test log.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "localhost", "-keyalg", "RSA", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost",
                "-validity", "1", "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", "secret")
                .inheritIO().start();
        // Any exit code other than 0 fails here, before the missing or partial store is loaded.
        assertEquals(0, keytool.waitFor());
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            keys.load(in, "secret".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "secret".toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // Using the same store as the trust store makes the self-signed certificate trusted by
        // clients built on this context.
        trust.init(keys);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), trust.getTrustManagers(), null);
        return context;
    }

    @Test
    public void getJsonReadsTheBodyFromAnHttpsServer() throws Exception {
        SSLContext tls = localhostContext();
        // Port 0 lets the system pick a free port, and getAddress reports it later.
        HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/adsdroid.json", exchange -> {
            byte[] body = "{\"servicio\":\"admob\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        SSLSocketFactory before = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        try {
            String url = "https://localhost:" + server.getAddress().getPort() + "/adsdroid.json";
            // The one-line body comes back with a newline appended.
            assertEquals("{\"servicio\":\"admob\"}\n", CaldroidSampleActivity.getJSON(url));
        } finally {
            // Restoring in finally means a failed assertion cannot leave later tests trusting this
            // certificate.
            HttpsURLConnection.setDefaultSSLSocketFactory(before);
            server.stop(0);
        }
    }

    @Test
    public void getJsonIsNullForAnUnreachableOrMalformedUrl() throws Exception {
        int closed;
        // Binding a free port and closing it straight away gives a port with nothing listening, so
        // the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        assertNull(CaldroidSampleActivity.getJSON("https://localhost:" + closed + "/adsdroid.json"));
        // A string that is not a URL also gives null instead of an exception.
        assertNull(CaldroidSampleActivity.getJSON("not a url"));
    }

    @Test
    public void startStoresNoAdsConfigFromThePlaceholderHost() {
        // With tasks inline, any fetch that start-up launches has finished before the preferences
        // are read.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        SharedPreferences prefs = Taps.start().getSharedPreferences("ActivityPREF", 0);

        assertFalse(prefs.contains("anuncios"));
        assertFalse(prefs.contains("fechalastcheck"));
    }

    @Test
    public void startLogsTheAnalyticsEvent() {
        Taps.start();

        boolean logged = false;
        // Scans every line logged under that tag; one line with the select_content event and the
        // enter app item name is enough.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            logged |= item.msg.startsWith("select_content") && item.msg.contains("item_name=enter app");
        }
        assertTrue(logged);
    }
}
