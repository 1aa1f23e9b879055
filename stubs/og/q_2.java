// Stand-in for kotlinx.coroutines.DisposableHandle-style resources the code releases (obfuscated name og.q_2): u releases it.
package og;

public interface q_2 {
    void u();
}
