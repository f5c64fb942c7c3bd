package B;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.foundation.selection.SelectableKt under its minified name: b selectable(selected, role, onClick). */
public final class d_2 {
    private d_2() {
    }

    public static modifier.Modifier b(Modifier mod, boolean selected, Object role, Function0 onClick) {
        return modifier.Chain.of(mod, (toolkit.Modifiers.Element) (view, params, density) -> {
            view.setSelected(selected);
            view.setOnClickListener(clicked -> onClick.invoke());
        });
    }
}
