package S;

/** Stand-in for androidx.compose.material3.RadioButtonKt under its minified name: c is RadioStrokeWidth (dp). */
public final class q2_2 {
    public static final float c = 2f;

    private q2_2() {
    }
}
