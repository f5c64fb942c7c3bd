package H0;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name: d = motionFrameOfReferencePlacement, static l = placeRelative. */
public class f0_2 {
    public boolean d;

    /** placeRelative(placeable, x, y) */
    public static void l(f0_2 scope, g0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
