// Stand-in for the node-setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion
// (SetModifier, SetMeasurePolicy, ...; obfuscated name y3.h_2).
package y3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Object> {

    /**
     * Delegating adapter: a real setter seen as h_2 and its aliases. Hands the node and the value on,
     * unwrapping a value the app sees under a renamed type.
     */
    final class Adapter implements h_2, node.NodeSetter, nodes.NodeSetter, HashSetter, app.node.KeyHashSetter {
        private final Function2<Object, Object, ?> wrapped;

        @SuppressWarnings("unchecked")
        Adapter(Function2<?, ?, ?> wrapped) {
            this.wrapped = (Function2<Object, Object, ?>) wrapped;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (value instanceof Modifier modifier) {
                value = z2.r_2.unwrap(modifier);
            } else if (value instanceof MeasurePolicy policy) {
                value = w3.o0_2.unwrap(policy);
            }
            return wrapped.invoke(node, value);
        }
    }
}
