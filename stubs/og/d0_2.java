// Stand-in for kotlinx.coroutines.Deferred (obfuscated name og.d0_2).
package og;

public interface d0_2 extends c1_2, kotlinx.coroutines.Deferred<Object> {
}
