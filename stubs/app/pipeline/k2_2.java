// Stand-in for a Compose foundation scroll node (obfuscated name app.pipeline.k2_2): w is the value kind 14 of DispatchTask reads; reached only from folded library bodies in app.feature.lists.DispatchTask that nothing in the app starts.
package app.pipeline;

public class k2_2 {
    public Object w;
}
