// Stand-in for a CameraX int callback (obfuscated name g0.n_2).
package g0;

public interface n_2 {
    void a(int value);
}
