// Stand-in for an internal material3/foundation node that watches an interaction source (obfuscated name s1.v0_2): a is that source.
package s1;

public class v0_2 {
    public i1.i_2 a;
}
