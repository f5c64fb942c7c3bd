package d4;

/** Stand-in for material-icons members that R8 merged into this minified class: X is Icons.AutoMirrored.Filled.ArrowBack; c_3, d, e the cached Check, CloudSync and Image icons. */
public final class c_2 {
    /** The cached Icons.Filled.Check */
    public static w0.f_2 c_3;

    /** The cached Icons.Filled.CloudSync */
    public static w0.f_2 d;

    /** The cached Icons.Filled.Image */
    public static w0.f_2 e;

    private c_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static w0.f_2 X() {
        return toolkit.Icons.named("AutoMirrored.Filled.ArrowBack");
    }
}
