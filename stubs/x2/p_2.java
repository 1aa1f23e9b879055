// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name x2.p_2).
package x2;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * The real SnapshotStateList is final: the code constructs this one, which has a real
 * SnapshotStateList behind it and delegates every List member (reads and writes go through the
 * real snapshot state). Its other name snapshots.FeedbackList is an interface it implements.
 */
public class p_2<T> implements List<T>, RandomAccess, snapshots.FeedbackList<T> {
    /**
     * A p_2 is a separate object from the SnapshotStateList it wraps, so an instanceof check for
     * SnapshotStateList, or for the StateObject the real list is, fails for it; code that needs
     * the Compose list itself must use real.
     */
    public final SnapshotStateList<T> real;

    /** mutableStateListOf() */
    public p_2() {
        this.real = new SnapshotStateList<>();
    }

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean contains(Object o) { return real.contains(o); }
    @Override public Iterator<T> iterator() { return real.iterator(); }
    @Override public Object[] toArray() { return real.toArray(); }
    @Override public <A> A[] toArray(A[] a) { return real.toArray(a); }
    @Override public boolean add(T e) { return real.add(e); }
    @Override public boolean remove(Object o) { return real.remove(o); }
    @Override public boolean containsAll(Collection<?> c) { return real.containsAll(c); }
    @Override public boolean addAll(Collection<? extends T> c) { return real.addAll(c); }
    @Override public boolean addAll(int index, Collection<? extends T> c) { return real.addAll(index, c); }
    @Override public boolean removeAll(Collection<?> c) { return real.removeAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return real.retainAll(c); }
    @Override public void clear() { real.clear(); }
    @Override public T get(int index) { return real.get(index); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public int indexOf(Object o) { return real.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return real.lastIndexOf(o); }
    @Override public ListIterator<T> listIterator() { return real.listIterator(); }
    @Override public ListIterator<T> listIterator(int index) { return real.listIterator(index); }
    @Override public List<T> subList(int fromIndex, int toIndex) { return real.subList(fromIndex, toIndex); }

    @Override public boolean equals(Object o) { return o instanceof p_2 ? real.equals(((p_2<?>) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
