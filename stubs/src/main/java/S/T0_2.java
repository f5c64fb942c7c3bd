package S;

/** Stand-in for a material3 internal effect under its minified name: it holds the view it was made for and the provider of its release. */
public final class T0_2 {
    public final android.view.View view;
    public final kotlin.jvm.functions.Function0 release;

    public T0_2(android.view.View view, kotlin.jvm.functions.Function0 release) {
        this.view = view;
        this.release = release;
    }
}
