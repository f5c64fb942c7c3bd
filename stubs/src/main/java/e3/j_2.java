package e3;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.ArrayDeque;

/**
 * Stand-in for kotlin.collections.ArrayDeque under its minified name (the real class is final): a list
 * that hands every operation on to a real ArrayDeque.
 */
public final class j_2<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayDeque<E> deque = new ArrayDeque<>();

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        modCount++;
        return deque.removeAt(index);
    }

    @Override
    public void clear() {
        deque.clear();
        modCount++;
    }
}
