package G;

/** Stand-in for the text context menu's session (owner) under a minified name: close closes the menu. */
public class g {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
