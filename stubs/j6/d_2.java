// Stand-in for androidx.datastore's update message (obfuscated name j6.d_2): b is the value the transform starts from; reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package j6;

public class d_2 extends t0_2 {
    public Object b;
}
