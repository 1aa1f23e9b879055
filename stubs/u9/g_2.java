// Stand-in for an image-loader request (obfuscated name u9.g_2); reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package u9;

public class g_2 {
}
