/*
 * Draws the create-ledger action button. It loads the label text and keeps one click action that
 * closes over the view model, the navigator, onDone and four state holders. It enables the button
 * from the busy and name states. The click action is built again only when a composer check on its
 * captured inputs is true, or when P returns the o_2.a marker.
 */
package app.ledger2;

import app.ledger.ComposeStrings;
import app.ui.content.ComponentsKt;
import app.voice.StartListeningTask;
import cc.goldnest.app.R;
import cg.a_2;
import cg.e_2;
import lg.i_2;
import n2.a1_2;
import n2.o_2;
import n2.t_2;
import nf.z_2;
import og.y_2;

/* Composable body of the create-ledger button. */
public final class LedgerCreateContent implements e_2 {

    public final y_2 viewModel;
    public final LedgerRepository navigator;
    public final a_2 onDone;
    public final a1_2 isBusy;
    public final a1_2 amountState;
    public final a1_2 nameState;
    public final a1_2 noteState;

    public LedgerCreateContent(a_2 onDone, a1_2 isBusy, a1_2 amountState, a1_2 nameState, a1_2 noteState, y_2 viewModel, LedgerRepository navigator) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onDone = onDone;
        this.isBusy = isBusy;
        this.amountState = amountState;
        this.nameState = nameState;
        this.noteState = noteState;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        t_2 composer2 = (t_2) composer;
        // Only the low two bits of flags feed the check below; for flags 2 its second argument is
        // false.
        int flagBits = (Integer) flags;

        if (composer2.S(1 & flagBits, (flagBits & 3) != 2)) {
            String text = ComposeStrings.stringResource(R.string.ledgers_create, composer2);
            boolean viewModelChanged = composer2.i(viewModel);
            // Bitwise | keeps every check running even after an earlier one is true, so each input
            // is checked on every pass.
            boolean navigatorChanged = composer2.i(navigator) | viewModelChanged;
            boolean onDoneChanged = composer2.g(onDone) | navigatorChanged;
            Object onClick = composer2.P();

            // Rebuild the remembered click action when any captured input changed
            if (onDoneChanged || onClick == o_2.a) {
                // viewModel must also be a ScopeContext, or this cast throws ClassCastException.
                onClick = new StartListeningTask(onDone, isBusy, amountState, nameState,
                        noteState, (app.coroutines.ScopeContext) viewModel, navigator);

                composer2.n0(onClick);
            }

            // Enabled only while isBusy holds false and the current name fails the i_2.z test;
            // both states are read again on each pass.
            ComponentsKt.ActionButton(
                    text,
                    (a_2) onClick,
                    !((Boolean) isBusy.getValue()).booleanValue() && !i_2.z((String) nameState.getValue()),
                    true,
                    composer2,
                    3072,
                    0
            );
        } else {
            composer2.V();
        }

        return z_2.a;
    }
}
