// Stand-in for kotlinx.coroutines.AbstractCoroutine (obfuscated name og.q1_2): the Job that launch returns.
package og;

public interface q1_2 extends j1_2 {
}
