package n;

/** Stand-in for androidx.compose.animation.core.AnimationSpec under its minified name (animations jump to their targets here). */
public class B_2 {
}
