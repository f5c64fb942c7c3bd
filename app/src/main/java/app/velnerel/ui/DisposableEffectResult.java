package app.velnerel.ui;

/** An empty onDispose {} result. */
public final class DisposableEffectResult implements W.F_2 {
    @Override
    public void a() {
    }
}
