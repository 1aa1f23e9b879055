// Stand-in for a node that keeps a minimum size (obfuscated name s1.p1_2): f = packed width and height.
package s1;

public class p1_2 {
    public long f;
}
