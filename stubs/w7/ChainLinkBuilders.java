// Stand-in for code R8 outlined into one synthetic class (alias w7.ChainLinkBuilders of e8.m_2): the proto encoders' descriptor-building steps.
package w7;

import java.util.HashMap;
import java.util.Map;

public class ChainLinkBuilders extends e8.m_2 {
    protected ChainLinkBuilders() {
    }

    /** FieldDescriptor.Builder.withProperty's step (k): a new property map holding type -> value. */
    public static HashMap<Class<?>, Object> chainLinkBuilder(Class<?> type, Object value) {
        return k(type, value);
    }

    /** The descriptor of field number tag (m): the tag with a frozen copy of its properties. */
    public static Map.Entry<Integer, Map<Class<?>, Object>> withIndex(HashMap<Class<?>, Object> properties, int tag) {
        return m(properties, tag);
    }
}
