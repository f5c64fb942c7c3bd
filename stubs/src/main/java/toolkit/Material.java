package toolkit;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The rendering shared by the material3 stand-ins (S.*, ui.compose.*, androidx.compose.material3.*):
 * packed colours, content lambdas, text views and the containers that buttons, cards, chips, menus
 * and dialogs emit.
 */
public final class Material {
    private Material() {
    }

    /** The colour that Text and Icon use when they are given none (LocalContentColor); 0 is unspecified. */
    public static final runtime.CompositionLocal LOCAL_CONTENT_COLOR = new runtime.CompositionLocal(() -> 0L);

    /** The text style that Text uses when it is given none (LocalTextStyle): a text.TextStyle, or null. */
    public static final runtime.CompositionLocal LOCAL_TEXT_STYLE = new runtime.CompositionLocal(() -> null);

    /** A packed Compose colour (sRGB: ARGB in the high 32 bits) of an ARGB int. */
    public static long pack(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB int of a packed Compose colour. */
    public static int argb(long packed) {
        return (int) (packed >>> 32);
    }

    /** 0 (what trimmed calls pass for a default) and Color.Unspecified (16) mean "no colour given". */
    public static boolean specified(long packed) {
        return packed != 0L && packed != 16L;
    }

    /** The colour with its alpha multiplied by alpha. */
    public static long withAlpha(long packed, float alpha) {
        int argb = argb(packed);
        int a = Math.round(((argb >>> 24) & 0xff) * alpha);
        return pack((a << 24) | (argb & 0xffffff));
    }

    /** A packed TextUnit in sp. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The value of a packed TextUnit, or NaN when it is unspecified. */
    public static float textUnitValue(long packed) {
        if ((packed & 0xff00000000L) == 0) {
            return Float.NaN;
        }
        return Float.intBitsToFloat((int) packed);
    }

    /** A modifier given as Object (the invented-name callers' modifier types): the Modifier it is, else the empty one. */
    public static Modifier modifier(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    /** modifier (null: the empty one) followed by more. */
    public static Modifier then(Modifier modifier, Modifier more) {
        return (modifier == null ? Modifier.Companion : modifier).then(more);
    }

    /** True when bit index of a defaults mask says the caller left that parameter at its default. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** The colour scheme in effect. */
    public static S.m0_2 colors(runtime.Composer composer) {
        return (S.m0_2) composer.consume(S.n0_2.a);
    }

    /** The typography in effect. */
    public static S.g3_2 typography(runtime.Composer composer) {
        return (S.g3_2) composer.consume(S.h3_2.a);
    }

    public static long contentColor(runtime.Composer composer) {
        Object value = composer.consume(LOCAL_CONTENT_COLOR);
        return value instanceof Long ? (Long) value : 0L;
    }

    /** Composes a content lambda that takes no scope: Java's Function2(composer, changed), Kotlin's Function0. */
    public static void content(Object lambda, runtime.Composer composer) {
        if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        } else if (lambda instanceof Function0) {
            ((Function0) lambda).invoke();
        } else if (lambda instanceof Function3) {
            ((Function3) lambda).invoke(null, composer, 0);
        }
    }

    /** Composes a content lambda with a receiver scope: Java's Function3(scope, composer, changed), Kotlin's Function1(scope). */
    public static void content(Object lambda, Object scope, runtime.Composer composer) {
        if (lambda instanceof Function3) {
            ((Function3) lambda).invoke(scope, composer, 0);
        } else if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        } else if (lambda instanceof Function1) {
            ((Function1) lambda).invoke(scope);
        } else if (lambda instanceof Function0) {
            ((Function0) lambda).invoke();
        }
    }

    /** Composes content with LocalContentColor set to color (when given). */
    public static void withContentColor(runtime.Composer composer, long color, Runnable content) {
        if (!specified(color)) {
            content.run();
            return;
        }
        composer.startProviders(new Object[] {LOCAL_CONTENT_COLOR, color});
        content.run();
        composer.endProviders();
    }

    /** Composes content with LocalTextStyle set to style (when given) and LocalContentColor to color (when given). */
    public static void withStyle(runtime.Composer composer, Object style, long color, Runnable content) {
        if (style == null) {
            withContentColor(composer, color, content);
            return;
        }
        composer.startProviders(new Object[] {LOCAL_TEXT_STYLE, style});
        withContentColor(composer, color, content);
        composer.endProviders();
    }

    /** Runs a click handler: a Function0 (r3.a_2 included) or a Function1 given the argument. */
    public static void click(Object handler, Object argument) {
        if (handler instanceof Function0) {
            ((Function0) handler).invoke();
        } else if (handler instanceof Function1) {
            ((Function1) handler).invoke(argument);
        }
    }

    /** The style pieces Text reads: colour, size in sp, weight (100-900, 0 when none). */
    public static final class Style {
        public long color;
        public float size = Float.NaN;
        public int weight;
    }

    /** The weight of a font weight value (Y0.k_2), 0 when none. */
    public static int weight(Object fontWeight) {
        return fontWeight instanceof Y0.k_2 ? ((Y0.k_2) fontWeight).getWeight() : 0;
    }

    /** The pieces of a text style (text.TextStyle, U0.S_2) that Text reads. */
    public static Style style(Object textStyle) {
        Style style = new Style();
        if (textStyle instanceof text.TextStyle) {
            text.TextStyle given = (text.TextStyle) textStyle;
            style.color = given.color;
            style.size = textUnitValue(given.fontSize);
            style.weight = weight(given.fontWeight);
        }
        return style;
    }

    /** Emits a TextView showing text with the given colour, size and weight, else the style's, else the defaults. */
    public static TextView text(runtime.Composer composer, CharSequence text, Modifier modifier, long color, float size, int weight,
                                Style style, int maxLines, Integer gravity) {
        if (style == null || (Float.isNaN(style.size) && style.weight == 0 && !specified(style.color))) {
            style = style(composer.consume(LOCAL_TEXT_STYLE));
        }
        long resolved = specified(color) ? color
                : style != null && specified(style.color) ? style.color
                : specified(contentColor(composer)) ? contentColor(composer)
                : colors(composer).q;
        float resolvedSize = !Float.isNaN(size) ? size : style != null && !Float.isNaN(style.size) ? style.size : 14f;
        int resolvedWeight = weight > 0 ? weight : style != null ? style.weight : 0;
        return Nodes.emit(composer, TextView::new, modifier, view -> {
            String value = text == null ? "" : text.toString();
            if (!value.contentEquals(view.getText())) {
                view.setText(value);
            }
            view.setTextColor(argb(resolved));
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, resolvedSize);
            view.setTypeface(Typeface.DEFAULT, resolvedWeight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
            if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
                view.setMaxLines(maxLines);
            }
            if (gravity != null) {
                view.setGravity(gravity);
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** How a container lays out, looks and reacts. */
    public static final class Box {
        public int kind = LayoutNode.COLUMN;
        public float spacing;
        public int gravity = Gravity.START | Gravity.TOP;
        public long background;
        public float radius;
        public long border;
        public float paddingH;
        public float paddingV;
        public Object onClick;
        public boolean enabled = true;
        public String description;
        /** Whether the view shows as selected (chips, navigation items); null leaves it. */
        public Boolean selected;

        public Box kind(int kind, float spacing, int gravity) {
            this.kind = kind;
            this.spacing = spacing;
            this.gravity = gravity;
            return this;
        }

        public Box look(long background, float radius) {
            this.background = background;
            this.radius = radius;
            return this;
        }

        public Box padding(float horizontal, float vertical) {
            this.paddingH = horizontal;
            this.paddingV = vertical;
            return this;
        }

        public Box click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
            return this;
        }
    }

    /** Emits a layout node as box says (background, padding, clicks) whose children content composes. */
    public static LayoutNode container(runtime.Composer composer, Modifier modifier, Box box, Runnable content) {
        return Nodes.emit(composer, LayoutNode::new, modifier, view -> {
            float density = view.getResources().getDisplayMetrics().density;
            view.kind = box.kind;
            view.spacing = Math.round(box.spacing * density);
            view.childGravity = box.gravity;
            if (specified(box.background) || specified(box.border)) {
                GradientDrawable drawable = new GradientDrawable();
                drawable.setColor(specified(box.background) ? argb(box.background) : 0);
                drawable.setCornerRadius(box.radius * density);
                if (specified(box.border)) {
                    drawable.setStroke(Math.max(1, Math.round(density)), argb(box.border));
                }
                view.setBackground(drawable);
            }
            int h = Math.round(box.paddingH * density);
            int v = Math.round(box.paddingV * density);
            if (h != 0 || v != 0) {
                view.setPadding(view.getPaddingLeft() + h, view.getPaddingTop() + v, view.getPaddingRight() + h, view.getPaddingBottom() + v);
            }
            if (box.onClick != null) {
                view.setEnabled(box.enabled);
                view.setClickable(box.enabled);
                view.setOnClickListener(box.enabled ? clicked -> click(box.onClick, null) : null);
            }
            if (box.selected != null) {
                view.setSelected(box.selected);
            }
            if (box.description != null) {
                view.setContentDescription(box.description);
            }
            view.requestLayout();
            return Unit.INSTANCE;
        }, () -> {
            if (content != null) {
                content.run();
            }
            return Unit.INSTANCE;
        });
    }

    /** Emits a Switch (kind 0), CheckBox (1) or RadioButton (2) showing checked; a click asks onChange for the other state (null: the row handles clicks). */
    public static android.widget.CompoundButton toggle(runtime.Composer composer, Modifier modifier, int kind, boolean checked, Object onChange,
                                                       boolean enabled) {
        return Nodes.emit(composer, context -> kind == 0 ? new android.widget.Switch(context)
                : kind == 1 ? new android.widget.CheckBox(context) : new android.widget.RadioButton(context), modifier, view -> {
            view.setChecked(checked);
            view.setEnabled(enabled);
            if (onChange != null) {
                view.setOnClickListener(clicked -> {
                    view.setChecked(checked);
                    click(onChange, kind == 2 ? null : !checked);
                });
            } else {
                view.setOnClickListener(null);
                view.setClickable(false);
                view.setFocusable(false);
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** Emits a small solid square standing for an icon, carrying its description. */
    public static View icon(runtime.Composer composer, Object vector, String description, Modifier modifier, long tint) {
        long resolved = specified(tint) ? tint : specified(contentColor(composer)) ? contentColor(composer) : colors(composer).s;
        return Nodes.emit(composer, IconView::new, modifier, view -> {
            view.setContentDescription(description);
            view.setTag(vector);
            view.setBackgroundColor(argb(resolved));
            view.setImportantForAccessibility(description == null ? View.IMPORTANT_FOR_ACCESSIBILITY_NO : View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            return Unit.INSTANCE;
        }, null);
    }

    /** The view of an icon: 24dp square unless its modifier sizes it. */
    public static final class IconView extends View {
        public IconView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int size = Math.round(24 * getResources().getDisplayMetrics().density);
            setMeasuredDimension(resolveSize(size, widthSpec), resolveSize(size, heightSpec));
        }
    }
}
