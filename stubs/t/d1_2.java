// Stand-in for CameraX StreamUseCaseUtil defaults (obfuscated name t.d1_2).
package t;

public final class d1_2 {
    public static final g0.h_2 a = new g0.h_2();
}
