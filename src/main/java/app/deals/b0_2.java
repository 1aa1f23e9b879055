package app.deals;

/**
 * The deal tile's image callbacks: kind 0 for the item photo, kind 1 for the store logo. Each
 * stores whether its image is showing (RemoteImage reports true once it has drawn one), which
 * hides the emoji or initial behind it.
 */
public final class b0_2 implements cg.c_2 {
    public final n2.a1_2 shown;
    public final int kind;

    public b0_2(n2.a1_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object i(Object loaded) {
        shown.setValue((Boolean) loaded);
        return nf.z_2.a;
    }
}
