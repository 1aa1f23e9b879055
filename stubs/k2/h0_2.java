// Stand-in for a material (k2) state with a float value a() (obfuscated name k2.h0_2); reached only from folded library bodies in app.feature.lists.DispatchTask that nothing in the app starts.
package k2;

public interface h0_2 {
    float a();
}
