/*
 * Wraps a one-argument handler and a card into a no-argument action that calls the handler with
 * that card.
 */
package app.cards;

public final class DispatchAction implements cg.a_2 {
    public final int mode;
    public final cg.c_2 handler;
    public final LoyaltyCard card;

    public DispatchAction(cg.c_2 handler, LoyaltyCard card, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.card = card;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        cg.c_2 handler = this.handler;
        LoyaltyCard card = this.card;
        // Mode 0 and every other mode run the same call, handler.i(card), so the mode does not
        // change what happens.
        switch (mode) {
            case 0:
                handler.i(card);
                return nf.z_2.a;
            default:
                handler.i(card);
                return nf.z_2.a;
        }
    }
}
