package app.ui.climb;

/** A dropdown menu item's click: the option becomes the selected value and the menu closes. */
public final class MenuSelectLambda implements r3.a_2 {
    public final String option;
    public final W.X_2 selected;
    public final W.X_2 expanded;
    public final int kind;

    public MenuSelectLambda(String option, W.X_2 selected, W.X_2 expanded, int kind) {
        this.option = option;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selected.setValue(option);
        expanded.setValue(Boolean.FALSE);
        return d3.y_2.a;
    }
}
