package com.talbelia;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * An ImageView that loads its picture from an address. Until the picture arrives, and for good if
 * it never does, the view keeps what its layout gave it.
 */
public class MyImageView extends ImageView {
    public static String TAG="MyImageView";

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Downloads the picture on a background thread and shows it on the main thread. A failed
     * download, or data that is not an image, is logged and changes nothing.
     */
    public void setImageURL(final String path) {
        // Network work must stay off the main thread, where Android refuses it, so each call
        // starts its own thread. Two calls in a row race, and the one that finishes last wins.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(path).openConnection();
                    final Bitmap bitmap;
                    try (InputStream in = connection.getInputStream()) {
                        bitmap = BitmapFactory.decodeStream(in);
                    } finally {
                        // Runs even when reading or decoding throws, so the connection is always
                        // released before the outcome is handled.
                        connection.disconnect();
                    }
                    // decodeStream gives null, not an exception, when the bytes are not an image.
                    if (bitmap == null) {
                        Log.w(TAG, "not an image: " + path);
                        return;
                    }
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            setImageBitmap(bitmap);
                        }
                    });
                } catch (Exception e) {
                    // Catching everything keeps a bad address or a network error from ending the
                    // thread with an uncaught exception.
                    Log.w(TAG, "download failed: " + path, e);
                }
            }
        }).start();
    }
}
