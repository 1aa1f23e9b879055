// Stand-in for kotlin.Lazy (alias stdlib.Lazy of nf.h_2).
package stdlib;

public interface Lazy extends nf.h_2 {
}
