/*
 * Packs up to four captured objects and a branch number into one cg.a_2 callback. When a() runs,
 * it casts those objects to the types the chosen branch expects and performs that branch's action.
 * The branches cover these actions: submitting a typed amount for a list item, restarting an
 * animated value, storing three values on an h6_2 and moving a sheet. They also cover committing
 * an edited string, handing card-photo, deals, expense and ledger tasks to og.a0_2.w, replacing an
 * import row's category, and a camera gate in the default branch. Callers must place each object
 * in the slot its branch reads, because a wrong pairing fails with ClassCastException. Every
 * branch returns nf.z_2.a.
 */
package app.feature.lists;

import android.content.Context;
import androidx.core.content.ContextCompat;

import app.cards.CardPhotoLambda;
import app.cards.CardRepository;
import app.cards.LoyaltyCard;

import app.deals.DealsRepository;
import app.deals.SetLoadingLambda;

import app.ledger2.ExpensesViewModel;
import app.ledger2.ImportRow;
import app.ledger2.Ledger;
import app.ledger2.LedgerRepository;
import app.ledger2.RetryingSyncJob;
import app.ledger2.RowEditState;

import app.ui.screens.UiTaskLambda;

import j2.h6_2;
import j2.i6;
import j2.x3_2;
import j2.y3_2;

import n2.p2_2;

import selection.ActionCompletion;

public final class ActionLambda implements cg.a_2 {

    /**
     * Selects the branch in a(). Values 0 to 9 have their own cases, and any other value runs the
     * camera branch.
     */
    public final int index;
    /**
     * The four slots have no fixed meaning; each branch casts them to its own types, so the same
     * slot holds a repository in one branch and a scope in another.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;


    public ActionLambda(Object first, Object second, Object third, Object fourth, int index) {
        this.index = index;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Only the declared type of the second parameter differs from the first constructor. Each
     * parameter still lands in the field of the same name, whatever order the assignments run in.
     */
    public ActionLambda(Object first, Object third, Object fourth, n2.a1_2 second, int index) {
        this.index = index;
        this.firstArg = first;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.secondArg = second;
    }

    /**
     * The third parameter is typed n2.a1_2 here, and the fourth is assigned before it. The order
     * has no effect, because every field is written exactly once.
     */
    public ActionLambda(Object first, n2.a1_2 second, Object fourth, n2.a1_2 third, int index) {
        this.index = index;
        this.firstArg = first;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.thirdArg = third;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                ListRepository listRepository = (ListRepository) firstArg;
                n2.a1_2 amountInput = (n2.a1_2) secondArg;
                GNListItem listItem = (GNListItem) fourthArg;
                n2.a1_2 visibleState = (n2.a1_2) thirdArg;
                // A null result, or a value of 0.0 or below, sends nothing. A positive value such
                // as 2.5 is wrapped in an EventUploadTask for this item and handed to
                // listRepository.observe.
                Double doubleOrNull = lg.o_2.e((String) amountInput.getValue());
                if (doubleOrNull != null) {
                    if (doubleOrNull.doubleValue() > 0.0d) {
                        EventUploadTask eventUploadTask = new EventUploadTask(listItem, doubleOrNull, null, 0);
                        listRepository.observe(eventUploadTask);
                    }
                }
                // The input is cleared and the visibility flag is turned off whether or not
                // anything was sent, so rejected input also closes the entry.
                amountInput.setValue("");
                visibleState.setValue(Boolean.FALSE);
                return nf.z_2.a;
            }
            case 1: {
                Float startValue = (Float) firstArg;
                c1.h0_2 animatedValueState = (c1.h0_2) secondArg;
                Float endValue = (Float) thirdArg;
                c1.f0_2 animationHost = (c1.f0_2) fourthArg;
                // The state is rebuilt only when the start or end value differs from the pair
                // stored in j and k. Repeated calls with the same pair leave the current c1.f1_2
                // and its flags untouched.
                if (!startValue.equals(animatedValueState.j) || !endValue.equals(animatedValueState.k)) {
                    animatedValueState.j = startValue;
                    animatedValueState.k = endValue;
                    animatedValueState.m = new c1.f1_2(animationHost, c1.e_2.j, startValue, endValue, null);
                    animatedValueState.q.b.setValue(Boolean.TRUE);
                    animatedValueState.n = false;
                    animatedValueState.o = true;
                }
                return nf.z_2.a;
            }
            case 2:
                ((h6_2) firstArg).e = (c1.x0_2) secondArg;
                ((h6_2) firstArg).f = (c1.x0_2) thirdArg;
                ((h6_2) firstArg).c = (c1.x0_2) fourthArg;
                return nf.z_2.a;
            case 3: {
                h6_2 sheetTransition = (h6_2) firstArg;
                og.y_2 scope = (og.y_2) secondArg;
                c1.d_2 sheetCallbacks = (c1.d_2) thirdArg;
                cg.a_2 onExpanded = (cg.a_2) fourthArg;
                // If the sheet's current value is Expanded and the map at sheetTransition.d.d().a
                // has a PartiallyExpanded key, two separate jobs are started. Otherwise one y3_2
                // job in mode 1 is started, and onExpanded is attached to it through
                // ActionCompletion.
                boolean expanded = (i6) sheetTransition.d.g.getValue() == i6.Expanded;
                if (expanded && sheetTransition.d.d().a.containsKey(i6.PartiallyExpanded)) {
                    og.a0_2.w(scope, null, new x3_2(sheetCallbacks, null, 0), 3);
                    og.a0_2.w(scope, null, new y3_2(sheetTransition, null, 0), 3);
                } else {
                    og.a0_2.w(scope, null, new y3_2(sheetTransition, null, 1), 3).F(new ActionCompletion(onExpanded, 2));
                }
                return nf.z_2.a;
            }
            case 4: {
                String value = (String) firstArg;
                String previous = (String) thirdArg;
                ((n2.a1_2) secondArg).setValue(Boolean.FALSE);
                // The flag in secondArg is cleared first in every case. The callback receives the
                // new value only when dg.l_2.a(value, previous) returns false.
                if (!dg.l_2.a(value, previous)) {
                    ((cg.c_2) fourthArg).i(value);
                }
                return nf.z_2.a;
            }
            case 5:
                ((n2.a1_2) secondArg).setValue(null);
                og.a0_2.w((og.y_2) firstArg, null, new CardPhotoLambda((CardRepository) thirdArg, (LoyaltyCard) fourthArg, null, 0), 3);
                return nf.z_2.a;
            case 6: {
                ((n2.a1_2) secondArg).setValue(Boolean.FALSE);
                // The flag is turned off first, then SetLoadingLambda in mode 1 receives the deals
                // repository and the loading state it will update.
                SetLoadingLambda setLoadingLambda = new SetLoadingLambda((DealsRepository) fourthArg, (n2.a1_2) thirdArg, null, 1);
                og.a0_2.w((og.y_2) firstArg, null, setLoadingLambda, 3);
                return nf.z_2.a;
            }
            case 7: {
                RowEditState rowEditState = (RowEditState) firstArg;

                n2.a1_2 sheetVisible = (n2.a1_2) secondArg;
                ImportRow importRow = (ImportRow) thirdArg;
                String category = (String) fourthArg;
                // The sheet is hidden first. The row is then rebuilt with every field copied
                // except category, so the old ImportRow object is never changed.
                sheetVisible.setValue(Boolean.FALSE);
                ImportRow updatedRow = new ImportRow(
                        importRow.amount,
                        importRow.currency,
                        category,
                        importRow.merchant,
                        importRow.note,
                        importRow.direction,
                        importRow.occurredOn
                );
                // Replacing the whole value in rowEditState.row, instead of mutating the old row,
                // is what makes the holder see a new value.
                rowEditState.row.setValue(updatedRow);
                return nf.z_2.a;
            }
            case 8: {
                og.y_2 scope = (og.y_2) firstArg;
                n2.a1_2 loadingState = (n2.a1_2) secondArg;
                ExpensesViewModel expensesViewModel = (ExpensesViewModel) thirdArg;
                LedgerRepository ledgerRepository = (LedgerRepository) fourthArg;
                // UiTaskLambda is built in variant 7 with the view model, the repository and
                // loadingState, and is handed to og.a0_2.w on the given scope.
                og.a0_2.w(scope, null, new UiTaskLambda(expensesViewModel, ledgerRepository, loadingState, null, 7), 3);
                return nf.z_2.a;
            }
            case 9: {
                og.y_2 scope = (og.y_2) firstArg;
                cg.a_2 onDone = (cg.a_2) secondArg;
                Ledger ledger = (Ledger) fourthArg;
                // RetryingSyncJob gets onDone together with the repository and ledger taken from
                // the third and fourth slots.
                og.a0_2.w(scope, null, new RetryingSyncJob(onDone, (LedgerRepository) thirdArg, ledger, null, 0), 3);
                return nf.z_2.a;
            }
            default: {
                Context context = (Context) firstArg;
                cg.a_2 action = (cg.a_2) thirdArg;
                d.k_2 permissionLauncher = (d.k_2) fourthArg;
                p2_2 fallbackState = (n2.a1_2) secondArg;
                // A device with a camera runs action only when checkSelfPermission returns 0
                // (granted); otherwise it asks the launcher for CAMERA. The fallback state must
                // hold a non-null cg.a_2, or the call below throws.
                boolean hasCamera = context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
                if (hasCamera) {
                    if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                        action.a();
                    } else {
                        permissionLauncher.a("android.permission.CAMERA");
                    }
                } else {
                    // No camera on this device: run the fallback held in the state.
                    ((cg.a_2) fallbackState.getValue()).a();
                }
                return nf.z_2.a;
            }
        }
    }
}
