// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (alias lists.ListFactory of app.collections.ListFactory).
package lists;

public class ListFactory extends app.collections.ListFactory {
    public static <T> java.util.List<T> singletonList(T element) {
        return java.util.Collections.singletonList(element);
    }
}
