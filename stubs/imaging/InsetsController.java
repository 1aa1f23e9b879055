// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (obfuscated name imaging.InsetsController); the real class can't be reached outside its package.
package imaging;

/**
 * The type of the per-API-level controllers the code picks (insets.InsetsControllerApi35,
 * InsetsControllerApi30, InsetsControllerLegacy, which must extend it); they hand on to the real
 * androidx.core.view.WindowInsetsControllerCompat.
 */
public abstract class InsetsController {
    /** setAppearanceLightStatusBars(isLight). */
    public abstract void setAppearanceLightStatusBars(boolean isLight);

    /** setAppearanceLightNavigationBars(isLight). */
    public abstract void setAppearanceLightNavigationBars(boolean isLight);
}
