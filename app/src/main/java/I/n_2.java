/*
 * Calls ImageThumbnailRow again on the composer it is handed, with the stored image paths,
 * modifier and click callback.
 */
package I;

import java.util.List;

/** The restart block of PhotoComposablesKt.ImageThumbnailRow (kind 4). */
public final class n_2 implements r3.e_2 {
    public final List imagePaths;
    public final k0.r_2 modifier;
    public final r3.c_2 onImageClick;
    public final int changed;
    public final int kind;

    public n_2(List imagePaths, k0.r_2 modifier, r3.c_2 onImageClick, int changed, int kind) {
        this.imagePaths = imagePaths;
        this.modifier = modifier;
        this.onImageClick = onImageClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // ImageThumbnailRow takes the flags and the composer first and the paths, modifier and
        // callback after them, an order that differs from the one the fields are stored in.
        app.photos.PhotoComposablesKt.ImageThumbnailRow(W.r_2.E(changed | 1), (W.q_2) composer, imagePaths, modifier, onImageClick);
        return d3.y_2.a;
    }
}
