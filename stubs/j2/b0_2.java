// Stand-in for the state type of a material3 composable that is reached only from folded library restart blocks (obfuscated name j2.b0_2); no member is called.
package j2;

public class b0_2 {
}
