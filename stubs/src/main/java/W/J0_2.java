package W;

/** Stand-in for androidx.compose.runtime.SlotWriter under its minified name: t the current group, c(anchor) its index, a(amount) advances by amount. */
public class J0_2 {
    public int t;

    public int c(a_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t += amount;
    }
}
