package m;

/** Stand-in for androidx.compose.animation.TransitionData under its minified name: fade, slide, scale, size change (mask of defaults last). */
public class a0_2 {
    public final Object fade;
    public final Object slide;
    public final W_2 scale;
    public final Object changeSize;

    public a0_2(Object fade, Object slide, W_2 scale, Object changeSize, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.changeSize = changeSize;
    }
}
