package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView under an invented name: only its rect manager, whose table forgets nodes. */
public class OwnerView {
    private final RectManager rectManager = new RectManager();

    public RectManager getRectManager() {
        return rectManager;
    }

    /** The owner's RectManager: rectTable keeps node bounds by key. */
    public static class RectManager {
        public final RectTable rectTable = new RectTable();
    }

    /** Node bounds by key. */
    public static class RectTable {
        public final java.util.HashMap<Integer, float[]> rects = new java.util.HashMap<>();

        public void remove(int key, boolean notify) {
            rects.remove(key);
        }
    }
}
