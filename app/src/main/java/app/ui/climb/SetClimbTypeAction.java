/*
 * Click action that writes its stored climb type into the shared selection holder; both classId
 * branches do the same and return y_2.a.
 */
package app.ui.climb;

import com.welnetra.velnerel.data.model.ClimbType;

import W.X_2;

import d3.y_2;
import r3.a_2;

public final class SetClimbTypeAction implements a_2 {
    public final int classId;
    public final ClimbType $type;
    /**
     * This is the same X_2 that the creating row compares against, so after setValue that row's
     * type becomes the selected one.
     */
    public final X_2 $selection;

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.$selection.setValue(this.$type);
                return y_2.a;
            default:
                this.$selection.setValue(this.$type);
                return y_2.a;
        }
    }

    public SetClimbTypeAction(ClimbType climbType, X_2 selection, int classId) {
        this.classId = classId;
        this.$type = climbType;
        this.$selection = selection;
    }
}
