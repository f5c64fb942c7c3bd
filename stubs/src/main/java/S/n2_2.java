package S;

import android.widget.ProgressBar;

import kotlin.Unit;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name: a CircularProgressIndicator (an indeterminate Android ProgressBar). */
public final class n2_2 {
    private n2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(k0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, W.q_2 composer,
                         int changed, int defaults) {
        progress(composer, modifier);
    }

    public static void progress(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        toolkit.Nodes.emit(composer, context -> {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            bar.setContentDescription("Loading");
            return bar;
        }, modifier, view -> Unit.INSTANCE, null);
    }
}
