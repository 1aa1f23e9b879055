// Stand-in for an R8-merged iterator class of the Kotlin runtime (obfuscated name intrinsics.TypedIterator); kind 5 walks a collection.
package intrinsics;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TypedIterator implements Iterator {
    private final Iterator real;

    public TypedIterator(int kind, Object source) {
        this.real = ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
