package X;

/** Stand-in for the composition's group source-information holder under its minified name: c(key) the source entries after a key (none kept here). */
public class K_2 {
    public java.util.List c(Integer key) {
        return new java.util.ArrayList<>();
    }
}
