/*
 * Provides two no-argument actions chosen by constructor. Variant 0 clears two state holders and
 * sets a float state to 0. Variant 1 launches CardPhotoLambda on a coroutine scope with a
 * repository and a card. The fields are declared as Object and cast in a() according to the
 * variant, so each field's type depends on which constructor ran.
 */
package app.cards;

public final class MultiModeAction implements cg.a_2 {
    public final int variant;
    public final Object mode;
    public final Object perform;
    public final Object state;

    public MultiModeAction(n2.a1_2 mode, n2.e1_2 perform, n2.a1_2 state) {
        this.variant = 0;
        this.mode = mode;
        this.perform = perform;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // Reset the drag state.
                int flags = CardsComposables.$stable;
                ((n2.a1_2) this.mode).setValue(null);
                ((n2.e1_2) this.perform).i(0.0f);
                ((n2.a1_2) this.state).setValue(null);
                return nf.z_2.a;
            }
            default: {
                // Only the variant-1 constructor fills these fields with the scope, the card and
                // the repository that the casts expect.
                og.a0_2.w((og.y_2) this.mode, null, new CardPhotoLambda((CardRepository) this.state, (LoyaltyCard) this.perform, null, 1), 3);
                return nf.z_2.a;
            }
        }
    }

    public MultiModeAction(og.y_2 scope, CardRepository repository, LoyaltyCard card) {
        // In this variant, perform holds the card and state holds the repository, which is the
        // reverse of how the names read.
        this.variant = 1;
        this.mode = scope;
        this.state = repository;
        this.perform = card;
    }
}
