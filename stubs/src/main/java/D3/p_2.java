package D3;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its minified name. */
public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
    }
}
