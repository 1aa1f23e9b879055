// Stand-in for a first pair element type of a library list builder (obfuscated name l9.f_2).
package l9;

public class f_2 {
}
