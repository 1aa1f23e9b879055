// Stand-in for glance's LayoutNode proto message (obfuscated name z6.i_2), used only as a map key here; reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package z6;

public final class i_2 {
}
