// Click actions that pick a deal (the app's lambdas folded into one class; kind picks the action).
package app.selection;

import app.deals.Deal;
import app.deals.StateSetter;

public final class SelectDealAction implements cg.a_2 {
    public final int kind;
    public final Deal deal;
    public final n2.a1_2 state;

    public SelectDealAction(int kind, Deal deal, n2.a1_2 state) {
        this.kind = kind;
        this.deal = deal;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                // Queues the deal's details on the deals screen (a DealDetail appended to its events).
                return new StateSetter(state, 2).i(deal);
            default:
                throw new IllegalStateException("no SelectDealAction kind " + kind);
        }
    }
}
