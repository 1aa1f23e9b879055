// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion
// (Constructor; obfuscated name y3.a0_2).
package y3;

import kotlin.jvm.functions.Function0;

public interface a0_2 extends Function0<Object> {

    /** Delegating adapter: the real constructor seen as a0_2 and its aliases. */
    final class Adapter implements a0_2, node.NodeFactory, NodeFactory, node.NodeConstructor, nodes.NodeConstructor,
            app.node.Insights {
        private final Function0<?> wrapped;

        Adapter(Function0<?> wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public Object invoke() {
            return wrapped.invoke();
        }
    }
}
