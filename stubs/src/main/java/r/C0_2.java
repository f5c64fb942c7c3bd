package r;

/** Stand-in for the foundation NestedScrollScope implementation under its minified name: a its ScrollingLogic, k the scroll source. */
public class C0_2 {
    public E0_2 a = new E0_2();
    public Object k;
}
