package j2;

/** Stand-in for the DisposableEffectResult that NavHost's lifecycle effect returns, under its minified name: nothing to undo. */
public class r_2 implements W.F_2 {
    @Override
    public void a() {
    }
}
