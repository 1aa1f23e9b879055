// Stand-in for the glance widget-manager transform lambda (obfuscated name m6.k_2): kind 1 replaces the stored provider classes with the given set.
package m6;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.Set<?> providers;
    public final int kind;

    public k_2(java.util.Set<?> providers, Object completion, int kind) {
        this.providers = providers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        return providers;
    }
}
