package k0;

import android.view.Gravity;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under its minified name: d TopStart, e
 * TopCenter, f TopEnd, g CenterStart, h Center, i CenterEnd, j BottomStart, k BottomCenter, l
 * BottomEnd, m Top, n CenterVertically, o Bottom, p Start, q CenterHorizontally, r End.
 */
public final class c_2 {
    public static final e_2 d = new e_2(Gravity.TOP | Gravity.START);
    public static final e_2 e = new e_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final e_2 f = new e_2(Gravity.TOP | Gravity.END);
    public static final e_2 g = new e_2(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final e_2 h = new e_2(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);
    public static final e_2 i = new e_2(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final e_2 j = new e_2(Gravity.BOTTOM | Gravity.START);
    public static final e_2 k = new e_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final e_2 l = new e_2(Gravity.BOTTOM | Gravity.END);
    public static final i_2 m = new i_2(Gravity.TOP);
    public static final i_2 n = new i_2(Gravity.CENTER_VERTICAL);
    public static final i_2 o = new i_2(Gravity.BOTTOM);
    public static final h_2 p = new h_2(Gravity.START);
    public static final h_2 q = new h_2(Gravity.CENTER_HORIZONTAL);
    public static final h_2 r = new h_2(Gravity.END);

    private c_2() {
    }
}
