package R0;

import android.view.View;

import androidx.compose.ui.Modifier;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name: a semantics(modifier, properties). */
public final class o_2 {
    private o_2() {
    }

    /** semantics: runs properties on a receiver when applied; a content description is set on the view, an OnClick action makes it clickable. */
    public static modifier.Modifier a(Modifier mod, Object properties) {
        return modifier.Chain.of(mod, (toolkit.Modifiers.Element) (view, params, density) -> {
            Map<Object, Object> values = new LinkedHashMap<>();
            ((Function1) properties).invoke((y_2) values::put);
            Object description = values.get(l_2.CONTENT_DESCRIPTION);
            if (description != null) {
                view.setContentDescription(String.valueOf(description));
            }
            Object click = values.get(l_2.b);
            if (click instanceof a_2 && ((a_2) click).b instanceof Function0 && !view.hasOnClickListeners()) {
                Function0 action = (Function0) ((a_2) click).b;
                view.setOnClickListener(clicked -> action.invoke());
            }
        });
    }
}
