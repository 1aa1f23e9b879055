// Stand-in for a material3 value type passed to j2.e3_2.b (obfuscated name j2.z5_2), reached only from folded library restart blocks; no member is called.
package j2;

public class z5_2 {
}
