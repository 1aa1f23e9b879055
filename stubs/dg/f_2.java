// Stand-in for a second pair element type of a library list builder (obfuscated name dg.f_2).
package dg;

public class f_2 {
}
