// Stand-in for the value e9.g0_2 loads (obfuscated name e9.d0_2); reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package e9;

public class d0_2 {
}
