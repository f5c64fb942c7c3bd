package F;

/** Stand-in for the text context menu's builder scope under a minified name: a = the components being built. */
public class a_2 {
    public final Items a = new Items();

    /** The components, in order; a adds one. */
    public static class Items extends k.C_2 {
        public final java.util.ArrayList<Object> list = new java.util.ArrayList<>();

        public void a(Object component) {
            list.add(component);
        }
    }
}
