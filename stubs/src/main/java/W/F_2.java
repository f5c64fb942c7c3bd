package W;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult under its minified name: a is dispose. */
public interface F_2 {
    void a();
}
