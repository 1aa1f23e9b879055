// Stand-in for the granted permission status (obfuscated name h9.g_2; accompanist PermissionStatus.Granted).
package h9;

public final class g_2 implements h_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
