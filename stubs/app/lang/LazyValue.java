// Stand-in for kotlin.Lazy (alias app.lang.LazyValue of nf.h_2).
package app.lang;

public interface LazyValue extends nf.h_2 {
}
