// Stand-in for the image loader's size (obfuscated name v9.h_2); reached only from folded library bodies in app.feature.lists.DispatchTask that nothing in the app starts.
package v9;

public class h_2 {
}
