package u3;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

/** Photo storage for a captured or picked image. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /**
     * Copies the image behind uri into the app's problem_images folder and gives back the stored
     * file name (what photo lists hold), or null when the image cannot be read or written.
     */
    public static String resolveName(Context context, Uri uri) {
        File imagesDir = new File(context.getFilesDir(), "problem_images");
        if (!imagesDir.exists() && !imagesDir.mkdirs()) {
            return null;
        }
        String name = "IMG_" + UUID.randomUUID() + ".jpg";
        File target = new File(imagesDir, name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (Exception failed) {
            target.delete();
            return null;
        }
        return name;
    }
}
