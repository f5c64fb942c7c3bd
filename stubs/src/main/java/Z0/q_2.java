package Z0;

/**
 * Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under its minified name: h =
 * startInput(value, imeOptions, onEditCommand, onImeActionPerformed). The views' own EditTexts do the
 * typing here, so it only keeps what it was given.
 */
public class q_2 {
    public v_2 value;
    public k_2 imeOptions;
    public Object onEditCommand;
    public Object onImeActionPerformed;

    public void h(v_2 value, k_2 imeOptions, Object onEditCommand, Object onImeActionPerformed) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
    }

    public void updateState(v_2 oldValue, v_2 newValue) {
        this.value = newValue;
    }

    public void stopInput() {
        this.onEditCommand = null;
        this.onImeActionPerformed = null;
    }
}
