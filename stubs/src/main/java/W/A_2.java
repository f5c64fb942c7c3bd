package W;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (dynamic) under its minified name. */
public class A_2 extends U0_2 {
    public A_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
