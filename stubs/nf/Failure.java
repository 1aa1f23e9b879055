// Stand-in for kotlin.Result.Failure (alias nf.Failure of nf.l_2).
package nf;

/** Only tested with instanceof; nf.l_2, the failures' class, implements it. */
public interface Failure {
}
