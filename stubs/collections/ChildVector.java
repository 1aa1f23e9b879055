// Stand-in for the holder of androidx.compose.runtime.collection.MutableVector in a request queue (renamed collections.ChildVector).
package collections;

public class ChildVector {
    /** The vector (a vectors.ItemVector). */
    public Object items = new vectors.ItemVector();
}
