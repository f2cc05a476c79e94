/*
 * Robolectric tests for small helpers. They cover channel lookup, error classification, a raw HTTP
 * POST against a local server, the request builder, the URL cache key, a byte-array resource, an
 * image target, ad switches and crash reporter setup. Only the HTTP test creates a server, and
 * stopServer runs after every test.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Pair;
import android.widget.ImageView;

import com.im.error.handling.policy.ErrorAction;
import com.im.fox.utils.type.FromType;
import com.sun.net.httpserver.HttpServer;

import io.fabric.sdk.android.Fabric;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SmallPartsTest {
    private HttpServer server;

    @After
    public void stopServer() {
        // stop(0) closes at once without waiting for open exchanges. The field is null when a test
        // made no server.
        if (server != null) server.stop(0);
    }

    @Test
    public void findByNameMatchesOrMakesChannel() {
        assertSame(Channel.buyFirst, Channel.findByName(""));
        // An unknown name yields a new Channel with that name, level 2 and type other. A null name
        // yields one with level 2 and type organic.
        Channel other = Channel.findByName("Foo");
        assertEquals("Foo", other.name);
        assertEquals(2, other.level);
        assertEquals(FromType.other, other.fromType);
        Channel none = Channel.findByName(null);
        assertEquals("", none.name);
        assertEquals(2, none.level);
        assertEquals(FromType.organic, none.fromType);
    }

    @Test
    public void classifyAppliesErrorPolicy() {
        ErrorCodeClassifier c = new ErrorCodeClassifier();
        // Each listed code is expected to map to STOP, 112 and 113 to RETRY, and a null info to
        // IGNORE.
        for (int code : new int[]{216, 217, 218, 219, 511, 513, 999})
            assertEquals(ErrorAction.STOP, c.classify(new ErrorInfo(code, null)));
        assertEquals(ErrorAction.RETRY, c.classify(new ErrorInfo(112, null)));
        assertEquals(ErrorAction.RETRY, c.classify(new ErrorInfo(113, null)));
        assertEquals(ErrorAction.IGNORE, c.classify(null));
        Bundle b = new Bundle();
        // For 512, the result depends on an int in the bundle: none gives IGNORE, 24 gives STOP
        // and 25 gives IGNORE.
        assertEquals(ErrorAction.IGNORE, c.classify(new ErrorInfo(512, b)));
        b.putInt("", 24);
        assertEquals(ErrorAction.STOP, c.classify(new ErrorInfo(512, b)));
        b.putInt("", 25);
        assertEquals(ErrorAction.IGNORE, c.classify(new ErrorInfo(512, b)));
    }

    @Test
    public void postReturnsBodyStatusOrEmpty() throws Exception {
        List<String> got = new ArrayList<>();
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ok", ex -> {
            got.add(ex.getRequestHeaders().getFirst("Content-Type"));
            got.add(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] out = "hello".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        server.createContext("/bad", ex -> {
            // A length of -1 sends the 404 with no body.
            ex.sendResponseHeaders(404, -1);
            ex.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // post is expected to send the bytes as application/octet-stream and return the body on
        // success. On a 404 it returns a JSON object with the code, and it returns nothing when no
        // one answers or the URL is invalid.
        assertEquals("hello", HttpClient.post(base + "/ok", "data".getBytes(StandardCharsets.UTF_8)));
        assertEquals(List.of("application/octet-stream", "data"), got);
        assertEquals("{\"code\":404}", HttpClient.post(base + "/bad", new byte[1]));
        int closed;
        // Binds a port and closes it again, so that address almost surely has no listener and the
        // connection is refused.
        try (ServerSocket s = new ServerSocket(0, 1, server.getAddress().getAddress())) {
            closed = s.getLocalPort();
        }
        assertEquals("", HttpClient.post("http://127.0.0.1:" + closed + "/", new byte[1]));
        assertEquals("", HttpClient.post("not a url", new byte[1]));
    }

    @Test
    public void httpRequestTakesBuilderSettings() {
        RequestCallback cb = new RequestCallback() {};
        List<Pair<String, String>> h = List.of(Pair.create("k", "v"));
        // Builder settings carry into the request. Clearing the list from getHeaders must leave
        // the request's headers equal to h, so it has to be a separate list.
        HttpRequest r = new HttpRequest.HttpRequestBuilder("http://a").addHeaders(h).setCallback(cb)
                .setSilent(true).setReadOnly(true).useGet().build();
        assertEquals("http://a", r.getUrl());
        assertEquals("GET", r.getMethod());
        assertSame(cb, r.getCallback());
        assertTrue(r.isSilent() && r.isReadOnly());
        r.getHeaders().clear();
        assertEquals(h, r.getHeaders());
        // A null URL becomes empty, and without useGet the method is POST.
        HttpRequest d = new HttpRequest.HttpRequestBuilder(null).build();
        assertEquals("", d.getUrl());
        assertEquals("POST", d.getMethod());
        assertEquals("", new HttpRequest.HttpRequestBuilder("").build().getUrl());
    }

    @Test
    public void urlKeyEncodesHashesAndCompares() throws Exception {
        // The space and parentheses show which characters toURL escapes: only the space becomes
        // %20.
        String s = "http://a.com/x y?q=1&r=(2)";
        UrlKey key = new UrlKey(s);
        UrlKey fromUrl = new UrlKey(new URL(s));
        assertEquals(s, fromUrl.getUrlString());
        assertEquals("http://a.com/x%20y?q=1&r=(2)", key.toURL().toString());
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        // The cache key digest must equal SHA-256 of the unescaped string's UTF-8 bytes.
        key.updateDiskCacheKey(md);
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)), md.digest());
        assertEquals(key, fromUrl);
        assertEquals(key.hashCode(), fromUrl.hashCode());
        // Keys from the same string or URL are equal with equal hashes, but a key with extra
        // headers is not equal.
        assertNotEquals(key, new UrlKey(s, () -> Map.of("a", "b")));
    }

    @Test
    public void byteArrayResourceHoldsBytes() {
        byte[] b = {1, 2, 3};
        ByteArrayResource r = new ByteArrayResource(b);
        // The resource keeps the same array, reports its length as the size, and rejects null with
        // NullPointerException.
        assertSame(b, r.get());
        assertEquals(3, r.getSize());
        assertEquals(byte[].class, r.getResourceClass());
        assertThrows(NullPointerException.class, () -> new ByteArrayResource(null));
    }

    @Test
    public void bitmapTargetSetsImage() {
        ImageView iv = new ImageView(RuntimeEnvironment.getApplication());
        Bitmap bmp = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // onResourceReady must leave the ImageView showing a BitmapDrawable around that same
        // bitmap.
        new ImageViewBitmapTarget(iv).onResourceReady(bmp, null);
        assertSame(bmp, ((BitmapDrawable) iv.getDrawable()).getBitmap());
    }

    @Test
    public void adConfigReadsSwitches() throws Exception {
        // A new config starts with an empty object. Updating with null data turns all three
        // switches off and leaves the fields at 2, 2, 2 and a timeout of 15.
        AdConfig c = new AdConfig();
        assertEquals(0, c.getConfig().length());
        c.update(0, null);
        assertFalse(c.isBannerEnabled() || c.isInterstitialEnabled() || c.isVideoEnabled());
        assertEquals(List.of(2, 2, 2, 15), List.of(c.bannerSwitch, c.interstitialSwitch, c.videoSwitch, c.timeout));
        // Data holding 1 turns every switch on, sets the timeout to 1, and is kept as the same
        // object.
        JSONObject data = new JSONObject().put("", 1);
        c.update(0, data);
        assertTrue(c.isBannerEnabled() && c.isInterstitialEnabled() && c.isVideoEnabled());
        assertEquals(1, c.getTimeout());
        assertSame(data, c.getConfig());
    }

    @Test
    public void crashReporterSkipsFabricWhenAbsent() throws Exception {
        // Clears Fabric's static instance by reflection so init sees no instance, and it must
        // still be null afterwards.
        Field f = Fabric.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
        CrashReporter.init(RuntimeEnvironment.getApplication());
        assertNull(f.get(null));
    }
}
