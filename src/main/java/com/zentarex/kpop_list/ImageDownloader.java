/*
 * Fetches an image on AsyncTask's shared pool and hands the decoded bitmap to the main thread
 * through a Handler bound to the main looper. The view's tag is the only state the two threads
 * share. download sets the tag, and the posted runnable checks it before touching the view. load
 * keeps one file per url, named from the encoded url, so a cached url is never fetched again.
 */
package com.zentarex.kpop_list;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Shows a placeholder in an ImageView, then the image from a url. The image is downloaded off the
 * main thread once and kept as a file in the cache folder, which later calls read instead.
 */
public class ImageDownloader {

    /**
     * Lives under the app cache dir. load creates it only when a download is needed, so a missing
     * folder just means nothing is cached yet.
     */
    private File mCacheDir;
    /**
     * Bound to the main looper so the bitmap is set on the UI thread, whichever pool thread
     * decoded it.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    public ImageDownloader(Context context, String cacheFolderName) {
        mCacheDir = new File(context.getCacheDir(), cacheFolderName);
    }

    /**
     * The view remembers the url it waits for, so a recycled view that was handed another url
     * meanwhile doesn't get this image. On a failed download the placeholder stays.
     */
    public void download(final String url, final ImageView view, Drawable placeholder) {
        view.setImageDrawable(placeholder);
        view.setTag(url);
        // The shared pool runs several downloads at once, unlike AsyncTask.execute, which queues
        // tasks one after another.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = load(url);
                if (bitmap == null) {
                    return;
                }
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Checked on the main thread, where download also sets the tag, so no
                        // later download call can slip in between the check and the set.
                        if (url.equals(view.getTag())) {
                            view.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }

    private Bitmap load(String url) {
        try {
            // URLEncoder turns the whole url into one flat file name, with each ':' becoming %3A
            // and each '/' becoming %2F, so slashes in the url make no subfolders.
            File file = new File(mCacheDir, URLEncoder.encode(url, "UTF-8"));
            if (!file.exists()) {
                // Written under another name first, so a broken download never passes for a
                // cached image.
                File temp = new File(mCacheDir, file.getName() + ".part");
                mCacheDir.mkdirs();
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // The input stream opens before the temp file. A refused connection or an HTTP
                // error status, which getInputStream reports as an IOException, therefore creates
                // no file at all.
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    connection.disconnect();
                }
                temp.renameTo(file);
            }
            // BitmapFactory returns null for a file it cannot decode, and download treats that
            // like a failed fetch.
            return BitmapFactory.decodeFile(file.getPath());
        } catch (IOException e) {
            Log.w("ImageDownloader", "No image from " + url, e);
            return null;
        }
    }
}
