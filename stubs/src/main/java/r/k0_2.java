package r;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under its minified name: a(delta) = scrollBy. */
public interface k0_2 {
    float a(float delta);
}
