/*
 * Checks MyImageView.setImageURL against a local HTTP server and against a port with nothing
 * listening, driving the background download and the main-thread post by hand. Views come from the
 * list-row layout, and the failure test expects that layout to give the image no drawable.
 */
package com.talbelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class MyImageViewTest {
    private static MyImageView rowImage() {
        return View.inflate(RuntimeEnvironment.getApplication(), R.layout.strategy_item, null)
                .findViewById(R.id.image);
    }

    /** Lets the download thread work, then runs what it posted to the main thread. */
    private static void settle(MyImageView view) throws InterruptedException {
        // Up to 50 rounds of 100 ms, about five seconds, ending once a drawable appears, so the
        // failure test waits the full time. idle() runs what the download thread posted to the
        // paused main looper.
        for (int i = 0; i < 50 && view.getDrawable() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void showsDownloadedPicture() throws Exception {
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/tp1.png"));
        // Port 0 lets the system pick a free port, read back through getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/tp1.png", exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        try {
            MyImageView image = rowImage();
            image.setImageURL("http://127.0.0.1:" + server.getAddress().getPort() + "/tp1.png");
            settle(image);
            // The decoded bitmap is expected to be 48 pixels wide, the width of the file the
            // server sends.
            assertEquals(48, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void failedDownloadKeepsPlaceholder() throws Exception {
        int closedPort;
        // Binding to port 0 and closing at once yields a port with nothing listening, so the
        // download's connection should fail.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // Any exception escaping the download thread is captured here, so the test also checks
        // that setImageURL handles its own failures; the previous handler is restored in finally.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> thrown.set(e));
        try {
            MyImageView image = rowImage();
            image.setImageURL("http://127.0.0.1:" + closedPort + "/tp1.png");
            settle(image);
            assertNull(image.getDrawable());
            assertNull(thrown.get());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }
}
