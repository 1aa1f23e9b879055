// Stand-in for a material3 value type passed to j2.e3_2.b (obfuscated name j2.l7_2), reached only from folded library restart blocks; no member is called.
package j2;

public class l7_2 {
}
