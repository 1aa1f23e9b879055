package k2;

import app.cards.CardsComposables;
import app.feature.lists.ScreenLambda3;

/** The cards list's "add" item (kinds 3 and 4): the add-card tile in the list's padded container. */
public final class x0_2 implements cg.f_2 {
    public final cg.a_2 onAdd;
    public final int kind;

    public x0_2(cg.a_2 onAdd, int kind) {
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        n2.t_2 c = (n2.t_2) composer;
        CardsComposables.CardsContainer(v2.d_2.e(1603228311, new ScreenLambda3(0, 10, this.onAdd), c), c, 6);
        return nf.z_2.a;
    }
}
