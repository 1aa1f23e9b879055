// Stand-in for the image loader's builder (obfuscated name app.capture.c2_2): k is its application context; reached only from folded library bodies in app.feature.lists.DispatchTask that nothing in the app starts.
package app.capture;

public class c2_2 {
    public Object k;
}
