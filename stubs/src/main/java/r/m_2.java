package r;

/** Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under its minified name: onDelta gets each delta and gives back what it consumed. */
public class m_2 implements y0_2 {
    public final r3.c_2 onDelta;
    public boolean inProgress;

    public m_2(r3.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public Object b(p.N_2 priority, r3.e_2 block, j3.c_2 continuation) {
        // Priority is ignored, and inProgress clears once block returns, even suspended; Compose
        // locks a priority-aware mutex until the scroll ends.
        inProgress = true;
        try {
            k0_2 scope = delta -> e(delta);
            return block.h(scope, continuation);
        } finally {
            inProgress = false;
        }
    }

    @Override
    public boolean c() {
        return inProgress;
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public float e(float delta) {
        Object consumed = onDelta.i(Float.valueOf(delta));
        return consumed instanceof Number ? ((Number) consumed).floatValue() : 0f;
    }
}
