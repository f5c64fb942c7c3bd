package platform;

/** Stand-in for androidx.compose.ui.platform's AndroidCompositionLocals under an invented name: the same locals as K0.N_2. */
public final class AndroidCompositionLocals {
    public static final runtime.CompositionLocal LocalContext = K0.N_2.b;
    public static final runtime.CompositionLocal LocalConfiguration = K0.N_2.configuration;

    private AndroidCompositionLocals() {
    }
}
