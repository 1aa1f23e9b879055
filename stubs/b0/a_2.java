// Stand-in for a Compose foundation text handle state (obfuscated name b0.a_2): a() gives its direction (an enum of four values); reached only from folded library bodies in app.feature.lists.DispatchTask that nothing in the app starts.
package b0;

public interface a_2 {
    Enum<?> a();
}
