// Stand-in for androidx.compose.ui.text.input.CursorAnchorInfoController (renamed input.text.ChartDefaults): the layout fields it keeps under lock c; a() sends the cursor anchor info.
package input.text;

public class ChartDefaults {
    public final Object c = new Object();
    public boolean d;
    public boolean e;
    public o4.x_2 j_2;
    public j4.j0_2 k;
    public o4.q_2 l;
    public f3.c_2 m;
    public f3.c_2 n;
    public int sent;

    /** updateCursorAnchorInfo: counts the requests here. */
    public void a() {
        sent++;
    }
}
