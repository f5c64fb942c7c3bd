package r;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its minified name (lists here jump, so it only marks the type). */
public interface L_2 {
}
