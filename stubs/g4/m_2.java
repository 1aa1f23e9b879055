// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name g4.m_2): Modifier.semantics.
package g4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties); properties sees its receiver as g4.k_2. */
    public static z2.r_2.Adapter a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return z2.r_2.wrap(SemanticsModifierKt.semantics(z2.r_2.unwrap(modifier), mergeDescendants,
                properties == null ? null : new Properties(properties)));
    }

    /** A semantics block that hands the code its receiver as g4.k_2. */
    static final class Properties implements Function1<SemanticsPropertyReceiver, kotlin.Unit> {
        private final Function1 properties;

        Properties(Function1 properties) {
            this.properties = properties;
        }

        @Override
        public kotlin.Unit invoke(SemanticsPropertyReceiver receiver) {
            properties.invoke(receiver instanceof k_2 ? receiver : new k_2(receiver));
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Each call wraps the block anew, so equality goes by the wrapped block, as if the library
         * had received that block itself.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Properties && ((Properties) other).properties.equals(properties);
        }

        @Override
        public int hashCode() {
            return properties.hashCode();
        }
    }
}
