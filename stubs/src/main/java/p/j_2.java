package p;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation's BackgroundKt, ClickableKt, BorderKt, CanvasKt, ImageKt
 * and ScrollKt (merged) under their minified name: a BorderStroke(dp, color), b Canvas, c Image,
 * e background(color, shape), h clickable$default, n verticalScroll.
 */
public final class j_2 {
    /** Makes the draw scope that a drawBehind block receives from the Android canvas (none: the block is not called). */
    public static Function1<Canvas, Object> drawScopeFactory;

    private j_2() {
    }

    /** Compose's packed sRGB colour (ARGB in the high 32 bits) as an Android colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    static float radius(Object shape) {
        return shape instanceof C.b_2 ? ((C.b_2) shape).radius(Float.NaN) : 0f;
    }

    public static q_2 a(float width, long color) {
        return new q_2(width, color);
    }

    /** Canvas: a view whose onDraw hands a draw scope over its Android canvas (t0.b_2) to onDraw. */
    public static void b(Modifier mod, Object onDraw, runtime.Composer composer, int changed) {
        toolkit.Nodes.emit(composer, context -> new CanvasView(context), mod, view -> {
            view.onDraw = (Function1) onDraw;
            view.invalidate();
            return Unit.INSTANCE;
        }, null);
    }

    static final class CanvasView extends View {
        Function1 onDraw;

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (onDraw != null) {
                // As under Compose's padding modifier, the block draws inside the view's padding.
                int saved = canvas.save();
                canvas.translate(getPaddingLeft(), getPaddingTop());
                onDraw.invoke(t0.b_2.of(this, canvas));
                canvas.restoreToCount(saved);
            }
        }
    }

    /** Image: an ImageView with a placeholder and its content description. */
    public static void c(Object painter, String contentDescription, Modifier mod, Object alignment, Object contentScale, runtime.Composer composer, int changed) {
        toolkit.Nodes.emit(composer, ImageView::new, mod, view -> {
            if (view.getDrawable() == null) {
                view.setImageDrawable(new ColorDrawable(0xFF9E9E9E));
            }
            view.setContentDescription(contentDescription);
            return Unit.INSTANCE;
        }, null);
    }

    /** background: a solid colour with the shape's rounded corners. */
    public static modifier.Modifier e(Modifier mod, long color, Object shape) {
        return modifier.Chain.of(mod, toolkit.Modifiers.background(argb(color), radius(shape)));
    }

    /** clickable$default(enabled, onClickLabel, onClick): mask bit 1 leaves enabled true. */
    public static modifier.Modifier h(Modifier mod, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.Chain.of(mod, toolkit.Modifiers.clickable((mask & 1) != 0 || enabled, onClick));
    }

    /** verticalScroll: the column scrolls when its children are longer than it. */
    public static modifier.Modifier n(Modifier mod, b0_2 state) {
        return modifier.Chain.of(mod, toolkit.Modifiers.SCROLLS);
    }

    /** border(width, color, shape): a stroke of the colour around the view. */
    public static modifier.Modifier border(Modifier mod, q_2 border, Object shape) {
        return modifier.Chain.of(mod, (toolkit.Modifiers.Element) (view, params, density) -> {
            GradientDrawable drawable = view.getBackground() instanceof GradientDrawable ? (GradientDrawable) view.getBackground() : new GradientDrawable();
            drawable.setStroke(Math.round(border.a * density), argb(border.b));
            drawable.setCornerRadius(radius(shape) * density);
            view.setBackground(drawable);
        });
    }
}
