// Stand-in for a Play services int callback (obfuscated name l4.e_2).
package l4;

public interface e_2 {
    void k(int value);
}
