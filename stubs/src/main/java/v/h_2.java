package v;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a Start, b
 * End, c Top, d Bottom, e Center, f SpaceEvenly, field g SpaceBetween, h SpaceAround, g(dp)
 * spacedBy. An arrangement here is the space between children (dp).
 */
public final class h_2 {
    /** An arrangement: the space (dp) between children; name says which one it stands for. */
    public static final class Spaced implements f_2, layout.SpacedArrangement, layout.BothWaysArrangement, layout.VerticalArrangement {
        private final float spacing;
        private final String name;

        public Spaced(float spacing, String name) {
            this.spacing = spacing;
            this.name = name;
        }

        @Override
        public float getSpacing() {
            return spacing;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final h_2.Spaced a = new Spaced(0f, "Start");
    public static final h_2.Spaced b = new Spaced(0f, "End");
    public static final h_2.Spaced c = new Spaced(0f, "Top");
    public static final h_2.Spaced d = new Spaced(0f, "Bottom");
    public static final h_2.Spaced e = new Spaced(0f, "Center");
    public static final h_2.Spaced f = new Spaced(0f, "SpaceEvenly");
    public static final h_2.Spaced g = new Spaced(0f, "SpaceBetween");
    public static final h_2.Spaced h = new Spaced(0f, "SpaceAround");

    private h_2() {
    }

    /** spacedBy */
    public static Spaced g(float space) {
        return new Spaced(space, "spacedBy(" + space + ")");
    }
}
