package D;

/**
 * Content lambdas of the photo composables (an R8 lambda group, 2-argument): 14 "Photo" and 15
 * "Close" texts, 16 the photo-source dialog's title "Add Photo", 17 its text, 18 a photo thumbnail's
 * remove button content, the photo composables' Close icon (cachedLambda10).
 */
public final class G0_2 implements r3.e_2 {
    public final int kind;

    public G0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        switch (kind) {
            case 18:
                app.photos.PhotoComposablesKt.cachedLambda10.g(null, composer, changedArg);
                break;
            default:
                String text = kind == 14 ? "Photo" : kind == 15 ? "Close" : kind == 16 ? "Add Photo"
                        : "Choose a photo from your gallery or take a new one with the camera.";
                S.X2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
        }
        return d3.y_2.a;
    }
}
