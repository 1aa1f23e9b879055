// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name pf.c_2).
package pf;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * The real class is final, so this holds one (made by createListBuilder, see of.m_2.e) and hands
 * every list operation on to it; of.m_2.c builds the held list.
 */
public final class c_2<E> extends AbstractList<E> implements RandomAccess {
    public final List<E> builder;

    public c_2(List<E> builder) {
        this.builder = builder;
    }

    @Override
    public E get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public E set(int index, E element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        builder.add(index, element);
    }

    @Override
    public E remove(int index) {
        return builder.remove(index);
    }
}
