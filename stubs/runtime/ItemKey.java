// Stand-in for a paged list's item key (renamed runtime.ItemKey).
package runtime;

public class ItemKey {
}
