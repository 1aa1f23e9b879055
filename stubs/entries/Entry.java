// Stand-in for a paged list entry with an optional value and a key (renamed entries.Entry).
package entries;

public class Entry {
    public final Object value;
    public final Integer key;

    public Entry(Object value, Integer key) {
        this.value = value;
        this.key = key;
    }
}
