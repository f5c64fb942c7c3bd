package modifier;

import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name. */
public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<androidx.compose.ui.Modifier> elements() {
        return Collections.emptyList();
    }
}
