// Stand-in for an R8-merged Compose runtime file class (obfuscated name n2.u_2), reached only from folded library bodies of app.feature.lists.LambdaBody that nothing in the app starts: f clears a removed group's slot.
package n2;

public class u_2 {
    protected u_2() {
    }

    /** Clears the slot at index in writer's current group (the value is the one being removed). */
    public static void f(e2 writer, int index, Object value) {
        throw new UnsupportedOperationException("n2.u_2 is a library internal the app never starts");
    }
}
