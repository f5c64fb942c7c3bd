package D;

import com.welnetra.velnerel.data.model.DifficultySystem;

import java.util.LinkedHashSet;
import java.util.Set;

/** The gym form's difficulty-system row click (kind 14): adds the system to the selected set, or removes it. */
public final class DifficultySelectLambda implements r3.a_2 {
    public final int kind;
    public final DifficultySystem system;
    public final W.X_2 selection;

    public DifficultySelectLambda(int kind, DifficultySystem system, W.X_2 selection) {
        this.kind = kind;
        this.system = system;
        this.selection = selection;
    }

    @Override
    public Object a() {
        Set next = new LinkedHashSet((Set) selection.getValue());
        if (!next.remove(system)) {
            next.add(system);
        }
        selection.setValue(next);
        return d3.y_2.a;
    }
}
