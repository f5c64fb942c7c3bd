package p;

/** Stand-in for androidx.compose.foundation.ScrollState under its minified name: the scroll offset in pixels. */
public class b0_2 {
    public int value;

    public b0_2(int initial) {
        this.value = initial;
    }
}
