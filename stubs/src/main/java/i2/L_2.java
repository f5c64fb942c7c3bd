package i2;

/** Stand-in for androidx.navigation.PopUpToBuilder under its minified name: a inclusive, b saveState. */
public class L_2 {
    public boolean a;
    public boolean b;
}
