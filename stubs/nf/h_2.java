// Stand-in for kotlin.Lazy (obfuscated name nf.h_2).
package nf;

/**
 * The code calls getValue by its real name. A real Lazy is seen under this name (and its
 * aliases, e.g. as elements of the code's nf.h_2[] arrays) through nf.LazyAdapter.
 */
@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.Lazy {
}
