package o0;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.draw's ClipKt and DrawModifierKt under their minified name: a
 * clip(shape), b clipToBounds, d drawBehind, e drawWithCache. Clipping keeps children inside the
 * view; the drawing blocks draw behind the view's content through the draw scope that the graphics
 * stand-in makes of an Android canvas (p.j_2.drawScopeFactory; none: nothing is drawn).
 */
public final class g {
    private g() {
    }

    public static modifier.Modifier a(Modifier mod, Object shape) {
        return b(mod);
    }

    public static modifier.Modifier b(Modifier mod) {
        return modifier.Chain.of(mod, (toolkit.Modifiers.Element) (view, params, density) -> view.setClipToOutline(true));
    }

    public static modifier.Modifier d(Modifier mod, Object onDraw) {
        return behind(mod, new Behind((Function1) onDraw, false));
    }

    public static modifier.Modifier e(Modifier mod, Object onBuildDrawCache) {
        return behind(mod, new Behind((Function1) onBuildDrawCache, true));
    }

    private static modifier.Modifier behind(Modifier mod, Behind drawable) {
        return modifier.Chain.of(mod, (toolkit.Modifiers.Element) (view, params, density) -> {
            Drawable background = view.getBackground();
            view.setBackground(background == null ? drawable : new LayerDrawable(new Drawable[] {background, drawable}));
        });
    }

    /** Draws a block (or the block that a cache block gives) on the view's canvas. */
    static final class Behind extends Drawable {
        private final Function1 block;
        private final boolean cached;

        Behind(Function1 block, boolean cached) {
            this.block = block;
            this.cached = cached;
        }

        @Override
        public void draw(Canvas canvas) {
            if (p.j_2.drawScopeFactory == null) {
                return;
            }
            Object draw = block;
            if (cached) {
                c_2 cache = new c_2();
                cache.d.size = ((long) Float.floatToRawIntBits(getBounds().width()) << 32) | (Float.floatToRawIntBits(getBounds().height()) & 0xFFFFFFFFL);
                block.invoke(cache);
                draw = cache.drawBlock;
            }
            if (draw instanceof Function1) {
                ((Function1) draw).invoke(p.j_2.drawScopeFactory.invoke(canvas));
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
