// Stand-in for a material/card swipe state holder (obfuscated name ge.j): c is its animatable offset; reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package ge;

public class j {
    public Object c;
}
