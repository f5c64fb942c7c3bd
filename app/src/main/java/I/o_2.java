/*
 * Emits an ImageView whose update block sets its drawable from source according to kind: 1 uses
 * source as the drawable itself, 2 loads a RemoteAction's icon against the view's context, and any
 * other kind resolves a theme attribute.
 */
package I;

/** The text context menu's leading icons: 0 an item's theme icon attribute, 1 a classification's drawable, 2 a remote action's icon; each an ImageView. */
public final class o_2 implements r3.e_2 {
    public final int kind;
    public final Object source;

    public o_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object h(Object composer, Object changed) {
        toolkit.Nodes.emit((W.q_2) composer, android.widget.ImageView::new, null, view -> {
            android.graphics.drawable.Drawable drawable = null;
            if (kind == 1) {
                drawable = (android.graphics.drawable.Drawable) source;
            } else if (kind == 2) {
                drawable = ((android.app.RemoteAction) source).getIcon().loadDrawable(view.getContext());
            } else {
                // Here source's c field is taken as a single attribute id and resolved in the
                // view's theme; getDrawable(0) yields null when that attribute is undefined, and
                // the array is recycled once read.
                android.content.res.TypedArray attributes = view.getContext().obtainStyledAttributes(new int[] {((G.d_2) source).c});
                drawable = attributes.getDrawable(0);
                attributes.recycle();
            }
            view.setImageDrawable(drawable);
            return kotlin.Unit.INSTANCE;
        }, null);
        return d3.y_2.a;
    }
}
