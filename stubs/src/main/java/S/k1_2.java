package S;

import toolkit.Material;

/** Stand-in for androidx.compose.material3.IconKt under its minified name: a Icon(painter, ...), b Icon(imageVector, ...); each a placeholder view carrying its description. */
public final class k1_2 {
    private k1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, k0.r_2 modifier, long tint, W.q_2 composer, int changed) {
        Material.icon(composer, painter, contentDescription, modifier, tint);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(w0.f_2 imageVector, String contentDescription, k0.r_2 modifier, long tint, W.q_2 composer, int changed, int defaults) {
        Material.icon(composer, imageVector, contentDescription, modifier, tint);
    }
}
