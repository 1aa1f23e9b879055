// Stand-in for kotlin.jvm.internal.Intrinsics (alias runtime.CoroutineAssertions of dg.l_2).
package runtime;

/** Inherits its statics from checks.CoroutineAssertions. */
public class CoroutineAssertions extends checks.CoroutineAssertions {
    protected CoroutineAssertions() {}
}
