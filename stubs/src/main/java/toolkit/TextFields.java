/*
 * Builds a text field from Android views rather than Compose text: a column holding the label, a
 * bordered row of icons around an EditText, then the placeholder and supporting text. Unlike
 * material3's fields, the label stays above the border instead of floating into it.
 */
package toolkit;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** The text fields of the material3 stand-ins: a column of label, an EditText row (with its icons) and supporting text. */
public final class TextFields {
    private TextFields() {
    }

    /** The EditText of a text field: its edits go to the onValueChange of the latest composition. */
    public static final class Field extends EditText {
        public Object onValueChange;
        boolean updating;

        public Field(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable text) {
                    if (!updating && onValueChange != null) {
                        Material.click(onValueChange, text.toString());
                    }
                }
            });
        }

        /** Shows value, keeping the cursor where it was, without reporting it as an edit. */
        public void show(String value) {
            if (value.contentEquals(getText())) {
                return;
            }
            int cursor = getSelectionEnd();
            updating = true;
            try {
                setText(value);
                setSelection(Math.max(0, Math.min(cursor < 0 ? value.length() : cursor, value.length())));
            } finally {
                updating = false;
            }
        }
    }

    /** What a text field shows and does. */
    public static final class Spec {
        public String value = "";
        public Object onValueChange;
        public boolean enabled = true;
        public boolean readOnly;
        public boolean singleLine;
        public int maxLines = Integer.MAX_VALUE;
        public int minLines = 1;
        public Object label;
        public Object placeholder;
        public Object leadingIcon;
        public Object trailingIcon;
        public Object supportingText;
        public boolean isError;
        public boolean password;
        public Object textStyle;
    }

    public static void emit(runtime.Composer composer, Modifier modifier, Spec spec) {
        S.m0_2 colors = Material.colors(composer);
        Material.Box column = new Material.Box().kind(LayoutNode.COLUMN, 4, Gravity.START | Gravity.TOP);
        Material.container(composer, modifier, column, () -> {
            if (spec.label != null) {
                Material.withStyle(composer, Material.typography(composer).l, spec.isError ? colors.w : colors.s, () -> Material.content(spec.label, composer));
            }
            Material.Box row = new Material.Box().kind(LayoutNode.ROW, 8, Gravity.CENTER_VERTICAL).padding(12, 4);
            row.border = spec.isError ? colors.w : colors.A;
            row.radius = 4;
            Material.container(composer, Modifiers.fillMaxWidth(1f), row, () -> {
                if (spec.leadingIcon != null) {
                    Material.withContentColor(composer, colors.s, () -> Material.content(spec.leadingIcon, composer));
                }
                Material.Style style = Material.style(spec.textStyle);
                Nodes.emit(composer, Field::new, Modifiers.weight(1f), field -> {
                    field.onValueChange = spec.onValueChange;
                    field.show(spec.value == null ? "" : spec.value);
                    field.setEnabled(spec.enabled);
                    field.setFocusable(!spec.readOnly);
                    field.setFocusableInTouchMode(!spec.readOnly);
                    field.setCursorVisible(!spec.readOnly);
                    // A read-only field passes its clicks to the field's own clickable modifier (a menu anchor, say).
                    field.setOnClickListener(spec.readOnly ? clicked -> {
                        android.view.View outer = (android.view.View) clicked.getParent().getParent();
                        if (outer.hasOnClickListeners()) {
                            outer.performClick();
                        }
                    } : null);
                    field.setClickable(true);
                    field.setLongClickable(!spec.readOnly);
                    field.setBackground(null);
                    int type = InputType.TYPE_CLASS_TEXT | (spec.password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0)
                            | (spec.singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                    if (field.getInputType() != type) {
                        field.setInputType(type);
                    }
                    if (spec.singleLine) {
                        field.setMaxLines(1);
                    } else {
                        field.setMinLines(Math.max(1, spec.minLines));
                        field.setMaxLines(Math.max(Math.max(1, spec.minLines), spec.maxLines));
                    }
                    field.setTextColor(Material.argb(Material.specified(style.color) ? style.color : colors.q));
                    field.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.isNaN(style.size) ? 16f : style.size);
                    return Unit.INSTANCE;
                }, null);
                if (spec.trailingIcon != null) {
                    Material.withContentColor(composer, colors.s, () -> Material.content(spec.trailingIcon, composer));
                }
            });
            // The placeholder sits below the row instead of inside the input as in material3, and
            // it shows whenever the value is empty, whatever the focus.
            if (spec.placeholder != null && (spec.value == null || spec.value.isEmpty())) {
                Material.withContentColor(composer, colors.s, () -> Material.content(spec.placeholder, composer));
            }
            if (spec.supportingText != null) {
                Material.withStyle(composer, Material.typography(composer).l, spec.isError ? colors.w : colors.s, () -> Material.content(spec.supportingText, composer));
            }
        });
    }
}
