/*
 * Holds a callback and a Deal, and on a() passes the Deal to the callback; the branches for case 0
 * and for every other switchId make the same call.
 */
package app.deals;

public final class DealItemClickAction implements cg.a_2 {

    public final int switchId;
    public final cg.c_2 callback;
    public final Deal item;

    public DealItemClickAction(cg.c_2 actionHandler, Deal deal, int i) {
        this.switchId = i;
        this.callback = actionHandler;
        this.item = deal;
    }

    @Override
    public final Object a() {
        switch (this.switchId) {
            case 0:
                this.callback.i(this.item);
                return nf.z_2.a;
            default:
                this.callback.i(this.item);
                return nf.z_2.a;
        }
    }
}
