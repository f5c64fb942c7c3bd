/*
 * Two drawing functions that share one pattern: start a group keyed by a fixed number, build flag
 * bits from whether the inputs changed, and skip the body when the flags allow. Each then
 * registers a restart object that holds the original arguments.
 */
package app.velnerel.ui;

import app.text.search.FunctionWrapper;

public abstract class Surfaces {
    public static final float height = 25;
    // 2.4142137 is 1 + sqrt(2).
    public static final float width = height * 2.0f / 2.4142137f;

    public static final void surface(O.n_2 problemId, k0.r_2 modifier, long size, W.q_2 composer, int flags) {
        composer.X(1776202187);
        // Bit 4 or 2 records whether problemId changed, and 32 or 16 whether modifier changed; 128
        // is always set.
        int dirty = (composer.f(problemId) ? 4 : 2) | flags | (composer.f(modifier) ? 32 : 16) | 128;
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.T();
            // The passed size is kept only when bit 1 of flags is set and y() is false; otherwise
            // a fixed default replaces it.
            if ((flags & 1) != 0 && !composer.y()) {
                composer.R();
                dirty &= -897;
            } else {
                dirty &= -897;
                size = 9205357640488583168L;
            }
            composer.q();
            int problemFlags = dirty & 14;
            boolean changed = problemFlags == 4;
            Object cached = composer.L();
            // The FunctionWrapper is rebuilt only when problemId changed or nothing is cached yet.
            if (changed || cached == W.l_2.a) {
                cached = new FunctionWrapper(1, problemId);
                composer.g0(cached);
            }
            k0.r_2 semanticModifier = R0.o_2.a(modifier, (r3.c_2) cached);
            u3.a_2.b(problemId, k0.c_2.e, e0.j_2.c(-1653527038, new AttemptResultRenderer(size, semanticModifier), composer), composer, problemFlags | 432);
        } else {
            composer.R();
        }
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SurfaceContent(problemId, modifier, size, flags);
        }
    }

    public static final void decoration(k0.r_2 modifier, W.q_2 composer, int flags, int defaults) {
        composer.X(694251107);
        int useDefault = defaults & 1;
        int dirty;
        if (useDefault != 0) {
            dirty = flags | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | flags;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (useDefault != 0) {
                modifier = k0.o_2.a;
            }
            v.b_2.d(composer, k0.a_2.a(v.f0_2.k(modifier, width, height), new PracticeScreenComposables(0)));
        } else {
            composer.R();
        }
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DecorationContent(modifier, flags, defaults);
        }
    }
}
