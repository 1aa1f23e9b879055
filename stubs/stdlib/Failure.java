// Stand-in for kotlin.Result.Failure (alias stdlib.Failure of nf.l_2).
package stdlib;

/** Only tested with instanceof; nf.l_2, the failures' class, implements it. */
public interface Failure {
}
