// Stand-in for a CameraX Camera2 camera info (obfuscated name t.e1_2): m = characteristicsCompat.
package t;

public class e1_2 {
    public final u.l_2 m;

    public e1_2(u.l_2 m) {
        this.m = m;
    }
}
