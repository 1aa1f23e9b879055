// Stand-in for code R8 outlined into one synthetic class (obfuscated name e8.m_2): string concatenation and data-class hash steps, a Box's content call, and material-icon path steps.
package e8;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * R8 moved repeated instruction sequences of the app and its libraries here; each member is the
 * sequence it replaced, doing exactly what the inlined code did.
 */
public class m_2 {
    protected m_2() {
    }

    /** The data-class hashCode step (result + value.hashCode()) * factor. */
    public static int d(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    /** first + second + third. */
    public static String i(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    /** FieldDescriptor.Builder.withProperty's step: a new property map holding type -> value. */
    public static HashMap<Class<?>, Object> k(Class<?> type, Object value) {
        HashMap<Class<?>, Object> properties = new HashMap<>();
        properties.put(type, value);
        return properties;
    }

    /** The descriptor of field number tag: the tag with a frozen copy of its properties. */
    public static Map.Entry<Integer, Map<Class<?>, Object>> m(HashMap<Class<?>, Object> properties, int tag) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(tag, u(properties));
    }

    /** PathBuilder().moveTo(x, y). */
    public static vd.c_2 o(float x, float y) {
        return new vd.c_2(18).O(x, y);
    }

    /** A Box's end: content(composer, changed), then composer.endNode() (end(isNode)). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void q(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        if (isNode) composer.endNode();
        else composer.endReplaceGroup();
    }

    /** builder.append(a).append(b).append(c).append(d). */
    public static void t(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** FieldDescriptor.Builder.build's step: an unmodifiable copy of the properties. */
    public static Map<Class<?>, Object> u(HashMap<Class<?>, Object> properties) {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }

    /** path.close().moveTo(x1, y1).lineTo(x2, y2). */
    public static void v(vd.c_2 path, float x1, float y1, float x2, float y2) {
        path.f().O(x1, y1).M(x2, y2);
    }

    /** first + second + third. */
    public static String w(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }
}
