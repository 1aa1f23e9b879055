// Stand-in for a lifecycle owner type (obfuscated name androidx.lifecycle.c1_2); reached only from folded library bodies in app.feature.lists.DispatchTask that nothing in the app starts.
package androidx.lifecycle;

public interface c1_2 {
}
