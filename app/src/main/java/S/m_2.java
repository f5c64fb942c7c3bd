package S;

import toolkit.Material;

/**
 * A composable lambda group of the app that R8 placed in material3's package: kind 3 is the Add
 * Photo dialog's dismiss button, a TextButton that sets the state to false, labelled with the photo
 * composables' "Cancel" (PhotoComposablesKt.cachedLambda7); kinds 4 to 6
 * ExposedDropdownMenuDefaults.TrailingIcon(expanded = state.value).
 */
public final class m_2 implements r3.e_2 {
    private final W.X_2 state;
    private final int kind;

    public m_2(W.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if (kind == 3) {
            r3.a_2 dismiss = () -> {
                state.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            s2_2.l(dismiss, null, false, null, null, null, app.photos.PhotoComposablesKt.cachedLambda7, (W.q_2) composer, 805306368, 510);
        } else {
            boolean expanded = Boolean.TRUE.equals(state.getValue());
            Material.icon(composer, toolkit.Icons.named(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
