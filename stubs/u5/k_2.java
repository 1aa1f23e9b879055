// Stand-in for a Play services credential request (obfuscated name u5.k_2).
package u5;

public class k_2 {
}
