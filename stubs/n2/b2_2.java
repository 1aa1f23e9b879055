// Stand-in for androidx.compose.runtime.SlotTable (obfuscated name n2.b2_2): compile-only; named by a folded Compose tooling lookup (app.deals.BackgroundTask case 9) that nothing runs.
package n2;

public class b2_2 {
    /** groupsSize */
    public int k;

    /** openReader() */
    public a2_2 e() {
        throw new UnsupportedOperationException("SlotTable is internal to the Compose runtime");
    }
}
