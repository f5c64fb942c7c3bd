package K0;

/** Stand-in for androidx.compose.ui.platform's AndroidCompositionLocals under its minified name: b = LocalContext (the composer's context), LocalConfiguration. */
public final class N_2 {
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal(() -> runtime.Composer.current.context);
    public static final runtime.CompositionLocal configuration =
            new runtime.CompositionLocal(() -> runtime.Composer.current.context.getResources().getConfiguration());

    private N_2() {
    }
}
