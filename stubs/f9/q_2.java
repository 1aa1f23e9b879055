// Stand-in for a Play services request object (obfuscated name f9.q_2); reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package f9;

public class q_2 {
}
