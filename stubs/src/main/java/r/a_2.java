package r;

/** Stand-in for the foundation BringIntoViewRequestPriorityQueue under its minified name: a the requests. */
public class a_2 {
    public final Y.e_2 a = new Y.e_2();
}
