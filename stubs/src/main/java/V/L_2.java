package V;

/** Stand-in for material3's RadioButtonTokens under its minified name: c is IconSize (dp). */
public final class L_2 {
    public static final float c = 20f;

    private L_2() {
    }
}
