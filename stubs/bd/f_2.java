// Stand-in for com.google.firebase.components.ComponentFactory (obfuscated name bd.f_2): creates a component.
package bd;

public interface f_2 {
    /** create(container). */
    Object l(y_2 container);
}
