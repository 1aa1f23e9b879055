// Stand-in for a paged item loader (renamed frames.ItemProvider): loads the items after a key.
package frames;

public interface ItemProvider {
    java.util.List<?> load(Integer afterKey);
}
