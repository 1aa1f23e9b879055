// Stand-in for the forEachMiddleInfo block of SelectionAdjustment's isCollapsed (obfuscated name selection.y0_2): kind 0 clears the flag when a middle text is not empty.
package selection;

public final class y0_2 implements cg.c_2 {
    private final dg.t_2 allTextsEmpty;
    private final int kind;

    public y0_2(dg.t_2 allTextsEmpty, int kind) {
        this.allTextsEmpty = allTextsEmpty;
        this.kind = kind;
    }

    @Override
    public Object i(Object info) {
        if (((y_2) info).f.a.a.k.length() != 0) {
            allTextsEmpty.j = false;
        }
        return nf.z_2.a;
    }
}
