/*
 * Runs ImageDownloader against an in-process HTTP server on the loopback address that serves the
 * app's own loading.png, so the bytes are a real decodable image. The first test checks the
 * placeholder, the decoded bitmap and the single cache file. It then stops the server to show that
 * a second call reads the cache. The second test checks that a superseded or failed fetch never
 * replaces the placeholder.
 */
package com.zentarex.kpop_list;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.ThreadPoolExecutor;

@RunWith(RobolectricTestRunner.class)
public class ImageDownloaderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Drawable placeholder = new ColorDrawable(Color.GRAY);
    private HttpServer server;
    private String address;
    private byte[] png;

    @Before
    public void startServer() throws Exception {
        png = Files.readAllBytes(Paths.get("src/main/res/drawable/loading.png"));
        // Port 0 lets the system pick a free port, and address is then built from the port
        // actually bound.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/thumb.png", exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png);
            }
        });
        server.start();
        address = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void theImageIsSetCachedAndReadFromTheCache() throws Exception {
        ImageDownloader downloader = new ImageDownloader(app, "imagecache");
        ImageView view = new ImageView(app);
        downloader.download(address + "/thumb.png", view, placeholder);
        // The placeholder is set synchronously, before any download work runs.
        assertSame(placeholder, view.getDrawable());
        Screen.waitUntil(() -> view.getDrawable() instanceof BitmapDrawable);

        File[] cached = new File(app.getCacheDir(), "imagecache").listFiles();
        assertEquals(1, cached.length);
        assertArrayEquals(png, Files.readAllBytes(cached[0].toPath()));

        // With the server down, the second view can only get its bitmap from the cached file.
        server.stop(0);
        ImageView again = new ImageView(app);
        downloader.download(address + "/thumb.png", again, placeholder);
        Screen.waitUntil(() -> again.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void aFailedOrOutdatedDownloadLeavesThePlaceholder() throws Exception {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        // Counting finished pool tasks lets the test wait for both downloads, including the one
        // that ends without posting anything to the view.
        long done = pool.getCompletedTaskCount();
        ImageDownloader downloader = new ImageDownloader(app, "imagecache");
        ImageView view = new ImageView(app);

        // The view is handed another url before the first image arrives, as a recycled card is.
        downloader.download(address + "/thumb.png", view, placeholder);
        // No context serves this path, so the server answers 404, getInputStream throws and load
        // returns null. The first download's bitmap meanwhile finds the tag changed.
        downloader.download(address + "/missing.png", view, placeholder);
        Screen.waitUntil(() -> pool.getCompletedTaskCount() >= done + 2);

        assertSame(placeholder, view.getDrawable());
    }
}
