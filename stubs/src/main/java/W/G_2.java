package W;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name. */
public final class G_2 {
}
