package O;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
 * minified name: n() the value, m() the transformed text, j() editable, k() enabled, b the offset
 * mapping, d the text field state, i the text classification request, v the last context-menu
 * position, w whether the clipboard has text, g_2 the clipboard, g(position) deselect.
 */
public class b0_2 {
    public Z0.p_2 b;
    public D.f0_2 d;
    public q_2 i;
    public U0.Q v;
    public final W.h0_2 w = new W.h0_2(Boolean.FALSE);
    public Object g_2;
    public Z0.v_2 value;
    public boolean editable = true;
    public boolean enabled = true;
    public r3.c_2 onValueChange;

    public b0_2(Z0.v_2 value) {
        this.value = value;
    }

    public Z0.v_2 n() {
        return value;
    }

    public U0.g m() {
        return value != null ? value.a : null;
    }

    public boolean j() {
        return editable;
    }

    public boolean k() {
        return enabled;
    }

    /** deselect: collapses the selection at its end. */
    public void g(q0.b_2 position) {
        if (value != null && !U0.Q.c(value.b)) {
            int end = U0.Q.end(value.b);
            value = Z0.v_2.a(value, null, U0.Q.pack(end, end), 5);
            if (onValueChange != null) {
                onValueChange.i(value);
            }
        }
    }

    /** copy (cancelSelection false): puts the selected text on the clipboard. */
    public void d(boolean cancelSelection) {
        clip(false);
    }

    /** paste: the clipboard's text replaces the selection. */
    public void p() {
        if (value == null || !(g_2 instanceof android.content.ClipboardManager)) {
            return;
        }
        android.content.ClipData clip = ((android.content.ClipboardManager) g_2).getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        String pasted = clip.getItemAt(0).getText().toString();
        String text = value.a.e;
        int start = U0.Q.f(value.b);
        int end = U0.Q.e(value.b);
        int cursor = start + pasted.length();
        setValue(new Z0.v_2(text.substring(0, start) + pasted + text.substring(end), U0.Q.pack(cursor, cursor)));
    }

    /** cut: copies the selection and removes it. */
    public void f() {
        clip(true);
    }

    private void clip(boolean remove) {
        if (value == null || U0.Q.c(value.b)) {
            return;
        }
        String text = value.a.e;
        int start = U0.Q.f(value.b);
        int end = U0.Q.e(value.b);
        if (g_2 instanceof android.content.ClipboardManager) {
            ((android.content.ClipboardManager) g_2).setPrimaryClip(android.content.ClipData.newPlainText("text", text.substring(start, end)));
        }
        if (remove) {
            setValue(new Z0.v_2(text.substring(0, start) + text.substring(end), U0.Q.pack(start, start)));
        }
    }

    private void setValue(Z0.v_2 newValue) {
        value = newValue;
        if (onValueChange != null) {
            onValueChange.i(newValue);
        }
    }
}
