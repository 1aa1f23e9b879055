// Stand-in for a key resolver over an item list (renamed lookup.Resolver).
package lookup;

public interface Resolver {
    Object resolve(Object key, java.util.List<?> items);
}
