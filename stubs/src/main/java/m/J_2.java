package m;

/** Stand-in for androidx.compose.animation's EnterExitTransition functions under an R8-merged minified name: d fadeIn, b expandIn, c fadeOut (plain descriptions; visibility changes at once). */
public final class J_2 {
    private J_2() {
    }

    /** fadeIn$default */
    public static O_2 d(Object animationSpec, int mask) {
        return new O_2(java.util.Collections.singletonList("fadeIn"));
    }

    /** expandIn/expandVertically$default */
    public static O_2 b(Object animationSpec, int mask) {
        return new O_2(java.util.Collections.singletonList("expand"));
    }

    /** fadeOut$default */
    public static P c(Object animationSpec, int mask) {
        P exit = new P((a0_2) null);
        exit.parts.add("fadeOut");
        return exit;
    }
}
