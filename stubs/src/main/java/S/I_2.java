package S;

/**
 * Stand-in for navigation-compose's NavHost entry lambda (R8-merged into the material3 package under
 * this minified name): kind 8 composes the entry's destination content with the animated scope.
 */
public final class I_2 implements r3.e_2 {
    public final int kind;
    public final i2.j_2 entry;
    public final Object scope;

    public I_2(int kind, i2.j_2 entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4) entry.e.content).invoke(scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
