package v0;

/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its minified name: (image, srcSize); g = filterQuality. */
public class a_2 extends b_2 {
    public final r0.e_2 image;
    public final long size;
    public int g;

    public a_2(r0.e_2 image, long size) {
        this.image = image;
        this.size = size;
    }

    @Override
    public long c() {
        return q0.e_2.pack((int) (size >> 32), (int) size);
    }

    @Override
    public android.graphics.Bitmap bitmap() {
        return image.a;
    }
}
