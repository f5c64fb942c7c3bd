package D;

/**
 * Statics of the core text field (foundation CoreTextFieldKt): d the field itself, as an EditText
 * whose edits reach onValueChange and whose IME action is imeOptions' (Done runs keyboardActions'
 * onDone); t starts and k ends the input session (the EditText talks to
 * the keyboard itself, so these only keep the state's flags).
 */
public final class c0_2 {
    private c0_2() {
    }

    public static void d(Z0.v_2 value, r3.c_2 onValueChange, k0.r_2 modifier, U0.S_2 style, H0.C_2 visualTransformation,
                         r3.c_2 onTextLayout, t.j_2 interactionSource, r0.J_2 cursorBrush, boolean softWrap, int maxLines,
                         int minLines, Z0.k_2 imeOptions, d0_2 keyboardActions, boolean enabled, boolean readOnly,
                         e0.e_2 decorationBox, W.q_2 composer, int changed, int changed1) {
        final boolean[] updating = new boolean[1];
        final Z0.v_2[] current = new Z0.v_2[] {value};
        toolkit.Nodes.emit(composer, context -> {
            android.widget.EditText editText = new android.widget.EditText(context);
            editText.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    if (updating[0]) {
                        return;
                    }
                    Object listener = editText.getTag();
                    if (listener instanceof r3.c_2) {
                        int selectionStart = Math.max(0, editText.getSelectionStart());
                        int selectionEnd = Math.max(0, editText.getSelectionEnd());
                        ((r3.c_2) listener).i(new Z0.v_2(s.toString(), U0.Q.pack(selectionStart, selectionEnd)));
                    }
                }
            });
            editText.setImeOptions(Z0.j_2.editorAction(imeOptions.imeAction));
            // Done runs the field's onDone; the callback is handed no keyboard-action scope here.
            editText.setOnEditorActionListener((view, actionId, event) -> {
                if (actionId != android.view.inputmethod.EditorInfo.IME_ACTION_DONE || keyboardActions.onDone == null) {
                    return false;
                }
                keyboardActions.onDone.i(null);
                return true;
            });
            return editText;
        }, modifier, editText -> {
            editText.setTag(onValueChange);
            editText.setEnabled(enabled);
            editText.setFocusable(!readOnly);
            if (maxLines == 1) {
                editText.setSingleLine(true);
            }
            String text = current[0] != null ? current[0].a.e : "";
            if (!text.equals(editText.getText().toString())) {
                updating[0] = true;
                editText.setTag(null);
                editText.setText(text);
                int end = Math.min(text.length(), Math.max(0, U0.Q.end(current[0].b)));
                editText.setSelection(end);
                editText.setTag(onValueChange);
                updating[0] = false;
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** startInputSession */
    public static void t(Z0.w_2 textInputService, f0_2 state, Z0.v_2 value, Z0.k_2 imeOptions, Z0.p_2 offsetMapping) {
        state.f.setValue(Boolean.TRUE);
    }

    /** endInputSession */
    public static void k(f0_2 state) {
        state.f.setValue(Boolean.FALSE);
    }

    /** The emoji helper that finds where an emoji before an offset starts; none is loaded here. */
    public interface EmojiHelper {
        int b(CharSequence text, int offset);
    }

    /** The loaded emoji helper, or null. */
    public static EmojiHelper q() {
        return null;
    }

    /** The next character break after offset, or -1 at the end. */
    public static int m(CharSequence text, int offset) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text.toString());
        return breaks.following(Math.min(offset, text.length()));
    }
}
