// Stand-in for androidx.glance.ImageKt (obfuscated name wb.u0_2, the same class as app.core.u0_2).
package wb;

public class u0_2 extends app.core.u0_2 {
    protected u0_2() {
    }
}
