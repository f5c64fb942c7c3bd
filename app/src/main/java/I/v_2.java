package I;

/** The text context menu's icon renderer: a(drawable) shows the drawable in an ImageView. */
public final class v_2 {
    public void a(android.graphics.drawable.Drawable drawable, W.q_2 composer, int changed) {
        toolkit.Nodes.emit(composer, android.widget.ImageView::new, null, view -> {
            view.setImageDrawable(drawable);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
