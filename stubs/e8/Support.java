// Stand-in for code R8 outlined into one synthetic class (alias e8.Support of e8.m_2).
package e8;

public class Support extends m_2 {
    protected Support() {
    }

    /** text + value. */
    public static String join(String text, int value) {
        return text + value;
    }

    /** FieldDescriptor.Builder.build's step (u): an unmodifiable copy of the properties. */
    public static java.util.Map<Class<?>, Object> finish(java.util.HashMap<Class<?>, Object> properties) {
        return u(properties);
    }
}
