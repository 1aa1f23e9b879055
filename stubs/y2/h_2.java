// Stand-in for the Compose runtime's slot location (obfuscated name y2.h_2): a group index and, inside it, a slot index or null.
package y2;

public class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
