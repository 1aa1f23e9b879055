// Stand-in for the legacy text input session block (obfuscated name app.feature.lists.e0_2): the request, service and node it runs for.
package app.feature.lists;

public class e0_2 {
    public final a0_2 request;
    public final Object service;
    public final Object node;
    public final int kind;

    public e0_2(a0_2 request, Object service, Object node, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.request = request;
        this.service = service;
        this.node = node;
        this.kind = kind;
    }
}
