package V1;

/** Stand-in for androidx.compose.ui.graphics.AndroidPaint under its minified name, over an Android paint: e = setColor. */
public class d_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void e(long color) {
        a.setColor(r0.p_2.toArgb(color));
    }
}
