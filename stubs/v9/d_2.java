// Stand-in for the image loader's precision (obfuscated name v9.d_2).
package v9;

public enum d_2 {
    EXACT,
    INEXACT
}
