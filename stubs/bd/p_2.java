// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name bd.p_2).
package bd;

import kotlin.NoWhenBranchMatchedException;

public class p_2 extends NoWhenBranchMatchedException {
    public p_2() {
    }
}
