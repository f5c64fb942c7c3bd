package modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A modifier of the foundation stand-in: the elements of one modifier followed by those of another. */
public final class Chain implements Modifier {
    private final List<androidx.compose.ui.Modifier> elements;

    private Chain(List<androidx.compose.ui.Modifier> elements) {
        this.elements = elements;
    }

    /** base followed by more. */
    public static Modifier of(androidx.compose.ui.Modifier base, androidx.compose.ui.Modifier more) {
        ArrayList<androidx.compose.ui.Modifier> all = new ArrayList<>();
        if (base != null) {
            all.addAll(base.elements());
        }
        if (more != null) {
            all.addAll(more.elements());
        }
        return new Chain(Collections.unmodifiableList(all));
    }

    @Override
    public List<androidx.compose.ui.Modifier> elements() {
        return elements;
    }
}
