/*
 * Launched body of DialogActionTask variant 1: downloads the item into the app's cache directory,
 * putting the fraction done (0..1, when the size is known) into progress, and the saved File into
 * result when the download is complete (result stays null on failure).
 */
package app.ui;

import android.content.Context;

import app.auth.DownloadItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import V.Y_2;
import kotlin.Unit;

/**
 * Copies the item's URL into a file of the same name in the cache directory, on a new thread, and
 * reports back only through the two states: progress while bytes arrive, then the File in result
 * once all of it is written.
 */
public final class DownloadTask implements D3.e_2 {
    public final Context context;
    public final DownloadItem item;
    public final Y_2 progress;
    public final Y_2 result;

    public DownloadTask(Context context, DownloadItem item, Y_2 progress, Y_2 result, Object continuation) {
        this.context = context;
        this.item = item;
        this.progress = progress;
        this.result = result;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // d returns at once, so progress and result are set from this background thread.
        new Thread(() -> {
            File target = new File(this.context.getCacheDir(), this.item.fileName);
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(this.item.url).openConnection();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    // An unknown length gives -1, so no partial progress is shown and progress
                    // goes straight to 1.
                    long total = connection.getContentLengthLong();
                    long done = 0;
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) >= 0) {
                        out.write(buffer, 0, read);
                        done += read;
                        if (total > 0) {
                            // Example: total 20000, after one full 8192-byte read progress is
                            // 0.4096.
                            this.progress.setValue(Float.valueOf((float) done / total));
                        }
                    }
                } finally {
                    // Runs after try-with-resources has closed both streams, including when
                    // copying throws.
                    connection.disconnect();
                }
                this.progress.setValue(Float.valueOf(1.0f));
                this.result.setValue(target);
            } catch (Exception e) {
                // Any failure removes the partly written file; progress keeps its last value.
                target.delete();
            }
        }).start();
        return Unit.INSTANCE;
    }
}
