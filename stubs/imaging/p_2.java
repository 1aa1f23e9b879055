// Stand-in for androidx.compose.material.icons.outlined.StorefrontKt (obfuscated name imaging.p_2): the cache field of Icons.Outlined.Storefront, which the code builds itself.
package imaging;

public class p_2 {
    protected p_2() {
    }

    /** _storefront: the built icon, null until first built. */
    public static m3.f_2 a;
}
