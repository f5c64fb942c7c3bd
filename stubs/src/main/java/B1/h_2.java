package B1;

import java.io.IOException;
import java.nio.ByteOrder;

/**
 * Stand-in for androidx.exifinterface.media.ExifInterface under its minified name, over the
 * platform's android.media.ExifInterface: c(tag) is the tag's attribute (null when absent), h the
 * byte order that attribute values are read in.
 */
public final class h_2 {
    public final ByteOrder h = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public h_2(String path) throws IOException {
        this.exif = new android.media.ExifInterface(path);
    }

    public d_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new d_2(value);
    }
}
