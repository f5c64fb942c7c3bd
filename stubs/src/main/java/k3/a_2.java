package k3;

import java.util.List;

import kotlin.enums.EnumEntries;

/**
 * Stand-in for kotlin.enums.EnumEntries under its minified name: the enum's constants as a list, a
 * kotlin.collections.AbstractList (e3.a_2) as the real EnumEntriesList is.
 */
public final class a_2<E extends Enum<E>> extends e3.a_2<E> implements EnumEntries<E> {
    private final List<E> entries;

    public a_2(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int a() {
        return entries.size();
    }
}
