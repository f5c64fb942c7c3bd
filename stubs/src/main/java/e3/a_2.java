package e3;

/** Stand-in for kotlin.collections.AbstractList under its minified name, over the real one: a is size. */
public abstract class a_2<E> extends kotlin.collections.AbstractList<E> {

    /** size */
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
