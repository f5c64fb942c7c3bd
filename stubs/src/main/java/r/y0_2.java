package r;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableState under its minified name: a canScrollBackward, d canScrollForward, b scroll, c isScrollInProgress, e dispatchRawDelta. */
public interface y0_2 {
    boolean a();

    Object b(p.N_2 priority, r3.e_2 block, j3.c_2 continuation);

    boolean c();

    boolean d();

    float e(float delta);
}
