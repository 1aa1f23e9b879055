// Stand-in for kotlin.Lazy (alias nf.o_2 of nf.h_2).
package nf;

public interface o_2 extends nf.h_2 {
}
