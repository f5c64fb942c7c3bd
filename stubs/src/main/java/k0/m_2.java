package k0;

import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.ui.ComposedModifier under its minified name: factory (modifier, composer, changed) makes the modifier when materialized. */
public class m_2 implements modifier.Modifier {
    public final Function3 factory;

    public m_2(Object factory) {
        this.factory = (Function3) factory;
    }
}
