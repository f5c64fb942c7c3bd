package S;

/** Stand-in for androidx.compose.material3.CheckboxKt under its minified name: a Checkbox(checked, onCheckedChange, ...), an Android CheckBox. */
public final class W_2 {
    private W_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, boolean unused, Object colors, W.q_2 composer, int changed) {
        toolkit.Material.toggle(composer, null, 1, checked, onCheckedChange, true);
    }
}
