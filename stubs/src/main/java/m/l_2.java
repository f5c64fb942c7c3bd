package m;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name: the scope NavHost composes a destination in (no animation runs). */
public class l_2 implements animation.AnimatedScope {
    public static final l_2 INSTANCE = new l_2();
}
