// Stand-in for a Compose foundation modifier node that watches an interaction source (obfuscated name e1.d0_2): x is that source.
package e1;

public class d0_2 {
    public i1.i_2 x;
}
