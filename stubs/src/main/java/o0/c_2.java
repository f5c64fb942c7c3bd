package o0;

/** Stand-in for androidx.compose.ui.draw.CacheDrawScope under its minified name: d the cache parameters, a onDrawBehind. */
public class c_2 implements g1.c_2 {
    /** The cache's parameters: c the size (packed), getLayoutDirection. */
    public static class Params {
        public long size;
        public Object layoutDirection;

        public long c() {
            return size;
        }

        public g1.m_2 getLayoutDirection() {
            return (g1.m_2) layoutDirection;
        }
    }

    public final Params d = new Params();
    /** What a(block) was given: the block that draws behind the content. */
    public Object drawBlock;

    /** onDrawBehind(block): keeps the block and gives back the draw result (the block itself here). */
    public Object a(Object block) {
        drawBlock = block;
        return block;
    }

    /** The density the cache draws at (the screen's). */
    public float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;

    @Override
    public float getDensity() {
        return density;
    }
}
