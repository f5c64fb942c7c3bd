package S;

import android.widget.CheckBox;

import kotlin.Unit;

/** Stand-in for androidx.compose.material3.CheckboxKt under its minified name: a Checkbox(checked, onCheckedChange, ...), an Android CheckBox. */
public final class W_2 {
    private W_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, boolean unused, Object colors, W.q_2 composer, int changed) {
        checkbox(composer, null, checked, onCheckedChange, true);
    }

    /** A CheckBox showing checked; a click asks onCheckedChange for the other state (no handler: the row handles clicks). */
    public static void checkbox(runtime.Composer composer, androidx.compose.ui.Modifier modifier, boolean checked, Object onCheckedChange,
                                boolean enabled) {
        toolkit.Nodes.emit(composer, CheckBox::new, modifier, view -> {
            view.setChecked(checked);
            view.setEnabled(enabled);
            if (onCheckedChange != null) {
                view.setOnClickListener(clicked -> {
                    view.setChecked(checked);
                    toolkit.Material.click(onCheckedChange, !checked);
                });
            } else {
                view.setOnClickListener(null);
                view.setClickable(false);
                view.setFocusable(false);
            }
            return Unit.INSTANCE;
        }, null);
    }
}
