package r0;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its minified name: a = the Android bitmap. */
public class e_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }

    @Override
    public android.graphics.Bitmap getBitmap() {
        return a;
    }
}
