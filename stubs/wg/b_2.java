// Stand-in for the owner token of a kotlinx.coroutines.sync mutex lock (obfuscated name wg.b_2).
package wg;

public class b_2 {
}
