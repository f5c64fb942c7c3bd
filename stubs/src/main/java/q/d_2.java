package q;

/** Stand-in for androidx.compose.foundation's ContextMenuScope under a minified name: a = its entries; b = item(label, icon, onClick); a(colors, ...) = Content (shows nothing here). */
public class d_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    /** One item: label and icon composables and the click action. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** item$default(scope, label, leadingIcon, onClick) */
    public static void b(d_2 scope, Object label, Object icon, Object onClick, int mask) {
        scope.a.add(new Item(label, icon, onClick));
    }

    /** Content(colors): the text context menu is not shown by this toolkit. */
    public void a(c_2 colors, W.q_2 composer, int changed) {
    }
}
