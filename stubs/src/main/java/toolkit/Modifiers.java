package toolkit;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** The modifier elements of the UI toolkit's stand-in and how they apply to a node's view. */
public final class Modifiers {
    private Modifiers() {
    }

    /** One element: what it does to the view and its layout params. */
    public interface Element extends k0.r_2 {
        void apply(View view, LayoutNode.Params params, float density);
    }

    /** Two modifiers one after the other. */
    public static final class Chain implements k0.r_2 {
        private final Modifier outer;
        private final Modifier inner;

        public Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<Modifier> elements() {
            ArrayList<Modifier> all = new ArrayList<>(outer.elements());
            all.addAll(inner.elements());
            return all;
        }
    }

    /** Makes a row or column scroll along its main axis (lazy lists, verticalScroll). */
    public static final Element SCROLLS = (view, params, density) -> ((LayoutNode) view).scrolls = true;

    /** Sets the view back to plain and applies every element of modifier, in order. */
    public static void applyTo(View view, Modifier modifier) {
        float density = view.getResources().getDisplayMetrics().density;
        LayoutNode.Params params = new LayoutNode.Params();
        view.setPadding(0, 0, 0, 0);
        view.setBackground(null);
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setContentDescription(null);
        if (view instanceof LayoutNode) {
            ((LayoutNode) view).scrolls = false;
        }
        for (Modifier element : modifier.elements()) {
            if (element instanceof Element) {
                ((Element) element).apply(view, params, density);
            }
        }
        view.setLayoutParams(params);
    }

    public static Element padding(float start, float top, float end, float bottom) {
        return (view, params, density) -> view.setPadding(view.getPaddingLeft() + Math.round(start * density),
                view.getPaddingTop() + Math.round(top * density), view.getPaddingRight() + Math.round(end * density),
                view.getPaddingBottom() + Math.round(bottom * density));
    }

    /** A fixed width and/or height in dp; NaN leaves that side as it is. */
    public static Element size(float width, float height) {
        return (view, params, density) -> {
            if (!Float.isNaN(width)) {
                params.width = Math.round(width * density) + view.getPaddingLeft() + view.getPaddingRight();
            }
            if (!Float.isNaN(height)) {
                params.height = Math.round(height * density) + view.getPaddingTop() + view.getPaddingBottom();
            }
        };
    }

    public static Element fillMaxWidth(float fraction) {
        return (view, params, density) -> {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.widthFraction = fraction;
        };
    }

    public static Element fillMaxHeight(float fraction) {
        return (view, params, density) -> {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            params.heightFraction = fraction;
        };
    }

    public static Element weight(float weight) {
        return (view, params, density) -> params.weight = weight;
    }

    /** A solid background of an ARGB colour, with rounded corners of radius dp. */
    public static Element background(int argb, float radius) {
        return (view, params, density) -> {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(argb);
            drawable.setCornerRadius(radius * density);
            view.setBackground(drawable);
        };
    }

    public static Element clickable(boolean enabled, Function0 onClick) {
        return (view, params, density) -> {
            view.setEnabled(enabled);
            view.setOnClickListener(enabled ? clicked -> onClick.invoke() : null);
            view.setClickable(enabled);
        };
    }

    public static Element contentDescription(String text) {
        return (view, params, density) -> view.setContentDescription(text);
    }
}
