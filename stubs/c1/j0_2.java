// Stand-in for an animation-core decay/spec holder (obfuscated name c1.j0_2), reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts; no member is called.
package c1;

public class j0_2 {
}
