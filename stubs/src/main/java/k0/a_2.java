package k0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name: a composed, c materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    /** composed: modifier followed by the modifier that factory makes at materialization. */
    public static modifier.Modifier a(androidx.compose.ui.Modifier mod, Object factory) {
        return modifier.Chain.of(mod, new m_2(factory));
    }

    /** materializeModifier: every composed element replaced by what its factory makes, in a group of its own. */
    public static modifier.Modifier c(runtime.Composer composer, androidx.compose.ui.Modifier mod) {
        List<androidx.compose.ui.Modifier> elements = mod.elements();
        boolean composed = false;
        for (androidx.compose.ui.Modifier element : elements) {
            composed |= element instanceof m_2;
        }
        if (!composed) {
            return mod instanceof modifier.Modifier ? (modifier.Modifier) mod : modifier.Chain.of(mod, null);
        }
        androidx.compose.ui.Modifier result = o_2.a;
        for (androidx.compose.ui.Modifier element : elements) {
            if (element instanceof m_2) {
                composer.startReplaceGroup(0x48ae8da7);
                Object made = ((m_2) element).factory.invoke(o_2.a, composer, 0);
                composer.end(false);
                result = modifier.Chain.of(result, c(composer, (androidx.compose.ui.Modifier) made));
            } else {
                result = modifier.Chain.of(result, element);
            }
        }
        return (modifier.Modifier) result;
    }
}
