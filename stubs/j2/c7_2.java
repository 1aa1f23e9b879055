// Stand-in for an internal material3 node that watches an interaction source (obfuscated name j2.c7_2): x is that source.
package j2;

public class c7_2 {
    public i1.i_2 x;
}
