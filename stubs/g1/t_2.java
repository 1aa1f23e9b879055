// Stand-in for a foundation scroll state handed to a mutator block (obfuscated name g1.t_2), reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts; no member is called.
package g1;

public class t_2 {
}
