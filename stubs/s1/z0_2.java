// Stand-in for a text builder that transforms apply to (obfuscated name s1.z0_2).
package s1;

public class z0_2 {
    public j4.g_2 b;

    public z0_2(j4.g_2 b) {
        this.b = b;
    }
}
