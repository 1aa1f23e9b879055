// Stand-in for kotlin.Lazy (alias core.LazyValue of nf.h_2).
package core;

public interface LazyValue extends nf.h_2 {
}
