// Stand-in for the text context menu's builder scope (obfuscated name u1.a_2), reached only from folded library bodies of app.feature.lists.LambdaBody that nothing in the app starts; no member is called.
package u1;

public class a_2 {
    protected a_2() {
    }
}
