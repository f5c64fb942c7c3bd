/*
 * Builds one chip per index: the index picks a system from the list, and the chip shows as
 * selected when that system is the state's current value.
 */
package screens;

import com.welnetra.velnerel.data.model.DifficultySystem;

/** Item content of the difficulty-system chip row (kind 2): a FilterChip per system that selects it into the state. */
public final class ChipItemContents implements r3.g {
    public final java.util.List systems;
    public final W.X_2 selectedSystem;
    public final int kind;

    public ChipItemContents(java.util.List systems, W.X_2 selectedSystem, int kind) {
        this.systems = systems;
        this.selectedSystem = selectedSystem;
        this.kind = kind;
    }

    @Override
    public Object o(Object itemScope, Object index, Object composerArg, Object changed) {
        W.q_2 composer = (W.q_2) composerArg;
        // The index arrives boxed as a Number, and one outside the list's range makes get throw.
        DifficultySystem system = (DifficultySystem) systems.get(((Number) index).intValue());
        boolean selected = system == selectedSystem.getValue();
        // Clicking writes this system into the shared state, so on the next composition only this
        // chip passes the selected check.
        r3.a_2 onClick = () -> {
            selectedSystem.setValue(system);
            return d3.y_2.a;
        };
        r3.e_2 label = (labelComposer, labelChanged) -> {
            S.X2_2.text((W.q_2) labelComposer, system.getDisplayName(), null, 0L, 0L, null, 0, null, 1024);
            return d3.y_2.a;
        };
        S.j0_2.e(selected, onClick, e0.j_2.c(-1141151275, label, composer), null, false, null, null, null, null, composer, 384, 4088);
        return d3.y_2.a;
    }
}
