package W;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name (minimal: the material3 stand-in's locals need it). */
public class U0_2 extends runtime.CompositionLocal {
    public U0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
