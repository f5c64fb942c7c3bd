package z2;

/**
 * Stand-in for androidx.sqlite.SQLiteStatement under its minified name. Its text binder takes the
 * value first, as its callers write it.
 */
public interface c_2 extends androidx.sqlite.SQLiteStatement {
    /** bindText */
    default void n(String value, int index) {
        bindText(index, value);
    }

    /** bindLong */
    default void e(int index, long value) {
        bindLong(index, value);
    }

    /** bindNull */
    default void a(int index) {
        bindNull(index);
    }

    /** step */
    default boolean V() {
        return step();
    }

    /** getText */
    default String o(int index) {
        return getText(index);
    }
}
