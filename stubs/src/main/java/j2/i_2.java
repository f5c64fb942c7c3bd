package j2;

/** Stand-in for androidx.navigation.compose.ComposeNavigator under its minified name: c is isPop. */
public class i_2 extends i2.J_2 {
    public final W.h0_2<Boolean> c = new W.h0_2<>(Boolean.FALSE);
}
