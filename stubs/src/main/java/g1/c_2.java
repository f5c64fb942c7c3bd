package g1;

/** Stand-in for androidx.compose.ui.unit.Density under its minified name: u = Dp.toPx, b(int) = Int.toDp. */
public interface c_2 {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }

    /** Dp.toPx */
    default float u(float dp) {
        return dp * getDensity();
    }

    /** Int (px).toDp */
    default float b(int px) {
        return px / getDensity();
    }

    /** TextUnit (sp, packed).toPx */
    default float spToPx(long textUnit) {
        return u3.a_2.spValue(textUnit) * getFontScale() * getDensity();
    }

    /** A density of this many px per dp; two with the same values are equal. */
    static c_2 of(float density, float fontScale) {
        return new Of(density, fontScale);
    }

    /** A density of given values. */
    final class Of implements c_2 {
        private final float density;
        private final float fontScale;

        public Of(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).density == density && ((Of) other).fontScale == fontScale;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
        }
    }

    /** The density of a context's display. */
    static c_2 of(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return of(metrics.density, context.getResources().getConfiguration().fontScale);
    }
}
