// Stand-in for androidx.compose.ui.node.AlignmentLines (obfuscated name y3.i0_2): a its owner (a y3.a_2), b whether it is dirty, g its line map; used only by app.ui.lambda.SwitchLambda kind 23, which nothing in the app starts.
package y3;

import java.util.Map;

public abstract class i0_2 {
    public Object a;
    public boolean b;
    public Map g;

    /** The coordinator's own alignment lines. */
    public abstract Map b(d1_2 coordinator);

    /** The position of the line in the coordinator. */
    public abstract int c(d1_2 coordinator, w3.a_2 line);

    /** addAlignmentLine(line, position, coordinator): the position carried out to the owner and merged into g. */
    public static void a(i0_2 lines, w3.a_2 line, int position, d1_2 coordinator) {
        throw new UnsupportedOperationException("y3.i0_2.a is not part of the stand-in");
    }
}
