// Stand-in for androidx.compose.material.icons.outlined.QrCodeScannerKt (obfuscated name vb.g_2): the cache field of Icons.Outlined.QrCodeScanner, which the code builds itself.
package vb;

public class g_2 {
    protected g_2() {
    }

    /** _qrCodeScanner: the built icon, null until first built. */
    public static m3.f_2 a;
}
