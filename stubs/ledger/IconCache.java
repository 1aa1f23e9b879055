// Stand-in for androidx.compose.material.icons.outlined.CropFreeKt (obfuscated name ledger.IconCache): the cache field of Icons.Outlined.CropFree, which the code builds itself.
package ledger;

public class IconCache {
    protected IconCache() {
    }

    /** _cropFree: the built icon, null until first built. */
    public static vector.ImageVector cropFree;
}
