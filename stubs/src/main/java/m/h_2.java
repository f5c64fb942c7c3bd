package m;

/** Stand-in for AnimatedContent's default size-animation spec lambda under its minified name: f is the shared instance. */
public class h_2 {
    public static final h_2 f = new h_2();
}
