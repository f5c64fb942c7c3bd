/*
 * Stores one DifficultySystem and a selection holder, and writes that system into the holder each
 * time a() runs; SelectableListItem builds one for each chip and passes 0 or 1 as the id.
 */
package app.ui.climb;

import com.welnetra.velnerel.data.model.DifficultySystem;

import W.X_2;

import d3.y_2;
import r3.a_2;

public final class SetDifficultySystemAction implements a_2 {
    public final int classId;
    public final DifficultySystem $system;
    /**
     * This is the holder the chips read with getValue() and compare by identity, so the write in
     * a() is what makes this system's chip show as selected.
     */
    public final X_2 $selection;

    /**
     * Both branches store $system into $selection and return y_2.a, so classId does not change
     * behaviour.
     */
    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.$selection.setValue(this.$system);
                return y_2.a;
            default:
                this.$selection.setValue(this.$system);
                return y_2.a;
        }
    }

    public SetDifficultySystemAction(DifficultySystem system, X_2 selection, int classId) {
        this.classId = classId;
        this.$system = system;
        this.$selection = selection;
    }
}
