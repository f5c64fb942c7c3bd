package j1;

/** Stand-in for androidx.compose.ui.window.DialogProperties under its minified name (mask of defaults first, as R8 left the synthetic constructor). */
public class x_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public x_2(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
        this.usePlatformDefaultWidth = (mask & 4) != 0 || usePlatformDefaultWidth;
    }

    public x_2(int mask) {
        this(mask | 7, true, true, true);
    }

    public x_2() {
        this(7);
    }
}
