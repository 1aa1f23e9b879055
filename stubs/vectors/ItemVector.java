// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed vectors.ItemVector): the members the code reads.
package vectors;

public class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
