// Stand-in for CameraX stream-use-case defaults (obfuscated name g0.h_2).
package g0;

public class h_2 {
}
