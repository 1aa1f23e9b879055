// Not a stand-in: adapter used by the stand-ins for content lambdas whose scope the real library hands over as a real RowScope / ColumnScope, which the code sees as k1.y0_2 / k1.t_2.
package helpers;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;

public final class Scoped implements Function3<Object, Object, Object, Object> {
    private final Function3 content;
    private final boolean row;

    private Scoped(Function3 content, boolean row) {
        this.content = content;
        this.row = row;
    }

    /** content, handed its RowScope as k1.y0_2. */
    public static Function3 row(Function3 content) {
        return content == null || content instanceof Scoped ? content : new Scoped(content, true);
    }

    /** content, handed its ColumnScope as k1.t_2. */
    public static Function3 column(Function3 content) {
        return content == null || content instanceof Scoped ? content : new Scoped(content, false);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object seen = row ? k1.y0_2.wrap((RowScope) scope) : k1.t_2.wrap((ColumnScope) scope);
        return content.invoke(seen, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scoped && ((Scoped) other).row == row && ((Scoped) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
