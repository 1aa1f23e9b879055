// Stand-in for a material (k2) progress state (obfuscated name k2.d1_2): a() is its fraction; reached only from folded library bodies in app.feature.lists.DispatchTask that nothing in the app starts.
package k2;

public interface d1_2 {
    float a();
}
