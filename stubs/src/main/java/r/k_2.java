package r;

/** Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its minified name. */
public class k_2 {
}
