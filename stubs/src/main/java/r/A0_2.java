package r;

/** Stand-in for the foundation ScrollScope seen by animateScrollBy under its minified name: a(delta) = scrollBy. */
public interface A0_2 extends k0_2 {
}
