package K;

/**
 * Stand-in for a restart lambda that R8 placed under a minified name (an app composable's restart
 * block). The toolkit recomposes from the root and never hands out restart scopes, so it only keeps its
 * arguments.
 */
public final class d_2 implements r3.e_2 {
    public final Object[] arguments;

    public d_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.arguments = new Object[] {first, second, third, fourth, changed, kind};
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
