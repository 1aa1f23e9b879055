// Stand-in for the image loader's weak memory cache (obfuscated name dh.m_2, unrelated to the serialization classes of this package); reached only from folded library bodies in app.feature.lists.DispatchTask that nothing in the app starts.
package dh;

public class m_2 {
}
