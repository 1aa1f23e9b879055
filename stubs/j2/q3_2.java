// Stand-in for an internal material3 state (obfuscated name j2.q3_2): m is the action it runs (a()); reached only from folded library bodies in app.feature.lists.DispatchTask that nothing in the app starts.
package j2;

public class q3_2 {
    public cg.a_2 m;
}
