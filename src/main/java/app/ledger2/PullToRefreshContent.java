/*
 * Composable content for a pull-to-refresh box: a screen-filling list hooked to a pointer handler,
 * driven by pullState and padded, whose content lambda is a LedgerListContent. It uses the
 * composer's remember pattern twice. It reads the next slot with P(), and if a tracked input
 * changed or the slot holds the empty marker, it builds a new object and stores it with n0. The
 * many state holders are passed through unchanged to LedgerListContent, which shares them with the
 * rest of the ledger screen.
 */
package app.ledger2;

import android.content.Context;

import layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.api.SessionUser;
import app.feature.lists.PointerHandler;
import app.theme.InsightsPalette;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PullToRefreshContent implements Function3 {
    public final e3.i_2 listActions;
    public final m1.w_2 pullState;
    public final ExpensesViewModel ledgerActions;
    public final PendingItemStore snackbarHostState;
    public final Context context;
    public final SessionUser sessionHandler;
    public final InsightsPalette filter;
    public final og.y_2 ledgerModel;
    /**
     * The constructor receives a pf.c_2 here and stores it as this List.
     */
    public final List items;
    public final String query;
    public final boolean refreshing;
    public final c1.d_2 theme;
    public final LedgerRepository actions;
    public final o3.a_2 snacks;
    public final n2.a1_2 storeState;
    public final n2.a1_2 selectionState;
    public final n2.a1_2 activeActionIdState;
    public final n2.a1_2 offlineIdState;
    public final n2.a1_2 showBulkConfirmState;
    public final n2.a1_2 expandedRowsState;
    public final n2.a1_2 errorState;
    public final n2.a1_2 dirtyState;

    public PullToRefreshContent(e3.i_2 listActions, m1.w_2 pullState, ExpensesViewModel ledgerActions,
            PendingItemStore snackbarHostState, Context context, SessionUser sessionHandler, InsightsPalette filter,
            og.y_2 ledgerModel, pf.c_2 items, String query, boolean refreshing, c1.d_2 theme, LedgerRepository actions,
            o3.a_2 snacks, n2.a1_2 storeState, n2.a1_2 selectionState, n2.a1_2 activeActionIdState,
            n2.a1_2 offlineIdState, n2.a1_2 showBulkConfirmState, n2.a1_2 expandedRowsState, n2.a1_2 errorState,
            n2.a1_2 dirtyState) {
        this.listActions = listActions;
        this.pullState = pullState;
        this.ledgerActions = ledgerActions;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.sessionHandler = sessionHandler;
        this.filter = filter;
        this.ledgerModel = ledgerModel;
        this.items = items;
        this.query = query;
        this.refreshing = refreshing;
        this.theme = theme;
        this.actions = actions;
        this.snacks = snacks;
        this.storeState = storeState;
        this.selectionState = selectionState;
        this.activeActionIdState = activeActionIdState;
        this.offlineIdState = offlineIdState;
        this.showBulkConfirmState = showBulkConfirmState;
        this.expandedRowsState = expandedRowsState;
        this.errorState = errorState;
        this.dirtyState = dirtyState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        k1.q_2 boxScope = (k1.q_2) scope;
        n2.t_2 composer = (n2.t_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The low bit of changed and a check of bits 0x11 against 16 go to composer.S. When it
        // returns false, the else path ends in composer.V() and nothing is emitted.
        boolean shouldCompose = composer.S(changed & 1, (changed & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            e3.i_2 listActions = this.listActions;
            boolean listActionsChanged = composer.i(listActions);
            Object pointerHandler = composer.P();
            // n2.o_2.a is the marker both remember checks compare against, so a slot that was
            // never written always counts as needing a new object.
            n2.v0_2 empty = n2.o_2.a;
            // The pointer handler is rebuilt only when listActions changes, and variant 2 of
            // PointerHandler is the one used here.
            if (listActionsChanged || pointerHandler == empty) {
                pointerHandler = new PointerHandler(listActions, 2);
                composer.n0(pointerHandler);
            }
            // The pointer handler is attached with Unit as its key, so only a new handler object,
            // not a key change, replaces it.
            z2.r_2 modifier = s3.b0_2.b(fillMaxSize, unit, (PointerInputEventHandler) pointerHandler);
            k1.q0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 4, 0.0F, 12, 5);
            ExpensesViewModel ledgerActions = this.ledgerActions;
            // Every input the content lambda reads is ORed into one flag. filter and query go
            // through composer.g and refreshing through composer.h, while the rest use composer.i.
            boolean inputsChanged = composer.i(ledgerActions);
            PendingItemStore snackbarHostState = this.snackbarHostState;
            inputsChanged |= composer.i(snackbarHostState);
            Context context = this.context;
            inputsChanged |= composer.i(context);
            SessionUser sessionHandler = this.sessionHandler;
            inputsChanged |= composer.i(sessionHandler);
            InsightsPalette filter = this.filter;
            inputsChanged |= composer.g(filter);
            og.y_2 ledgerModel = this.ledgerModel;
            inputsChanged |= composer.i(ledgerModel);
            List items = this.items;
            inputsChanged |= composer.i(items);
            String query = this.query;
            inputsChanged |= composer.g(query);
            boolean refreshing = this.refreshing;
            inputsChanged |= composer.h(refreshing);
            c1.d_2 theme = this.theme;
            inputsChanged |= composer.i(theme);
            LedgerRepository actions = this.actions;
            inputsChanged |= composer.i(actions);
            o3.a_2 snacks = this.snacks;
            inputsChanged |= composer.i(snacks);
            // This second P() read comes after the pointer-handler slot, so the two remember
            // blocks must stay in this order.
            Object listContent = composer.P();
            // the list content lambda is remembered until one of its inputs changes
            if (inputsChanged || listContent == empty) {
                // The n2.a1_2 holders such as storeState and dirtyState are passed in without
                // being checked, so swapping only those holders does not rebuild the content.
                LedgerListContent content = new LedgerListContent(snackbarHostState, sessionHandler, ledgerActions, items,
                        context, storeState, filter, ledgerModel, query, refreshing, selectionState, activeActionIdState,
                        theme, actions, snacks, offlineIdState, showBulkConfirmState, expandedRowsState, errorState,
                        dirtyState);
                composer.n0(content);
                listContent = content;
            }
            Function1 onContent = (Function1) listContent;
            // onContent is the remembered or newly built LedgerListContent, passed together with
            // the modifier, pullState and padding built above.
            vb.n6_2.a(modifier, pullState, contentPadding, null, null, null, false, null, onContent, composer, 384, 504);
            return unit;
        }
        // Skip path: the earlier content is kept and nothing here is recomputed.
        composer.V();
        return unit;
    }
}
