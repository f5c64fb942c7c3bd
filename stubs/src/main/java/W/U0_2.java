package W;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static) under its minified name. */
public class U0_2 extends runtime.CompositionLocal {
    public U0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
