package animation;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under an invented name (m.l_2 is the one NavHost passes). */
public interface AnimatedScope {
}
