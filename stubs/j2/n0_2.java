// Stand-in for androidx.compose.material3.DateInputKt's constants (obfuscated name j2.n0_2).
package j2;

public class n0_2 {
    protected n0_2() {
    }

    /** InputTextFieldPadding: 24 dp at the sides, 10 dp above. */
    public static final k1.q0_2 a = new k1.q0_2(24.0f, 10.0f, 24.0f, 0.0f);
}
