package app.ui.nav;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

/** The floating action button that a route asks for: its icon, its label and what a click does. */
public final class ProblemAction {
    public final w0.f_2 icon;
    public final String label;
    public final Function0 onClick;

    public ProblemAction(w0.f_2 icon, String label, Function0 onClick) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProblemAction)) {
            return false;
        }
        ProblemAction action = (ProblemAction) other;
        return Objects.equals(icon, action.icon) && Objects.equals(label, action.label) && Objects.equals(onClick, action.onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(icon, label, onClick);
    }
}
