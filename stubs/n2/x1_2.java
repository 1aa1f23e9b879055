// Stand-in for androidx.compose.runtime.JoinedKey-like slot wrappers (obfuscated name n2.x1_2): compile-only (see n2.b2_2); a is the wrapped value.
package n2;

public class x1_2 {
    public Object a;
}
