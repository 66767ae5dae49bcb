/*
 * Copies a picked photo into one fixed file in the app's private files directory and decodes it
 * back on demand. save overwrites that file every time, so only the latest pick is kept, and
 * getBitmap reads whatever the file holds.
 */
package x6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** The photo picked as the LED background (type 3), kept as a copy in the app's files. */
public final class BackgroundImageStore {
    private BackgroundImageStore() {
    }

    private static File file(Context context) {
        return new File(context.getFilesDir(), "led_background");
    }

    /** Copies the picked photo; false when it can't be read. */
    public static boolean save(Context context, Uri uri) {
        // Both streams close in every case, and any IOException or RuntimeException during the
        // open or the copy turns into false.
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file(context))) {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, and the loop copies at most 8192 bytes per
            // pass.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    /** The kept photo, or null when none was picked. */
    public static Bitmap getBitmap(Context context) {
        File file = file(context);
        // decodeFile returns null when the file is not a decodable image, so callers need a null
        // check even when a photo was saved.
        return file.exists() ? BitmapFactory.decodeFile(file.getPath()) : null;
    }
}
