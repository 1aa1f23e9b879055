/*
 * A zero-argument action with five untyped slots whose meaning depends on caseIndex. a() casts the
 * slots and either does one step directly or launches work on a given scope through og.a0_2.w. The
 * three constructors fill the same fields, but each takes the MutableState for fourth in a
 * different argument position, so callers must match argument order to the case. The cases
 * re-prompt for biometric unlock, format typed date text, build a k2_2, or launch
 * WidgetUpdateCoroutine, UiTaskLambda or LedgerUpdateTask work.
 */
package app.ui.content;

import app.auth2.AuthViewModel;
import app.feature.lists.WidgetUpdateCoroutine;
import app.ledger2.Expense;
import app.ledger2.ExpensesViewModel;
import app.ledger2.Ledger;
import app.ledger2.LedgerRepository;
import app.tasks.LedgerUpdateTask;
import app.ui.screens.UiTaskLambda;
import cg.Function0;
import j2.k2_2;
import j2.o0_2;
import j2.x5_2;
import n2.MutableState;
import androidx.compose.runtime.State;
import nf.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.Locale;

public final class LambdaTask implements Function0 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;


    public LambdaTask(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Here fourth is the second argument; the remaining slots keep their order.
     */
    public LambdaTask(Object first, MutableState fourth, Object second, Object third, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The fourth argument is stored in fifth and the fifth, the MutableState, in fourth.
     */
    public LambdaTask(Object first, Object second, Object third, Object fifth, MutableState fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0 : {
                t6.p_2 host = (t6.p_2) this.first;
                // Makes the same call the lifecycle observer makes on start, with fourth as the
                // error state and fifth as the unlocked state.
                LockScreenKt.authenticateWithBiometrics((String) this.second, (String) this.third, (MutableState) this.fourth, (MutableState) this.fifth, host);
                return Unit.a;
            }
            case 1 : {
                // Formats the typed date text, or an empty string when nothing is typed.
                o0_2 formatter = (o0_2) this.first;
                k2.w_2 calendarModel = (k2.w_2) this.second;
                k2.b0_2 inputFormat = (k2.b0_2) this.third;
                Locale locale = (Locale) this.fifth;
                State textState = (MutableState) this.fourth;
                // For empty text the value is an empty string and calendarModel.c is never called.
                // Otherwise the text is parsed with inputFormat's pattern c and the locale, then
                // passed to formatter.a; the result is wrapped by n2.c_2.s.
                return n2.c_2.s(((o4.x_2) textState.getValue()).a.k.length() > 0
                        ? formatter.a(calendarModel.c(((o4.x_2) textState.getValue()).a.k, inputFormat.c, locale), locale) : "");
            }
            case 2 : {
                // Launches nothing: the new k2_2, built from two Long values, the range, a literal
                // 0, the x5_2 and the locale, is itself the result.
                return new k2_2((Long) this.first, (Long) this.second, (ig.d_2) this.third, 0, (x5_2) this.fourth, (Locale) this.fifth);
            }
            case 3 : {
                CoroutineScope scope = (CoroutineScope) this.first;
                // Every launch in this method passes null and 3 around its task; here the task
                // also gets the view model, the a3.j value, both states and a fixed 16.
                og.a0_2.w(scope, null, new WidgetUpdateCoroutine((AuthViewModel) this.second, (a3.j) this.third, (MutableState) this.fourth, (MutableState) this.fifth, null, 16), 3);
                return Unit.a;
            }
            case 4 : {
                ExpensesViewModel viewModel = (ExpensesViewModel) this.first;
                MutableState pendingState = (MutableState) this.fourth;
                CoroutineScope scope = (CoroutineScope) this.second;
                Expense expense = (Expense) this.third;
                MutableState resultState = (MutableState) this.fifth;
                // The pending state is cleared before the launch, so it is already null while
                // UiTaskLambda is still running.
                pendingState.setValue(null);
                og.a0_2.w(scope, null, new UiTaskLambda(expense, viewModel, resultState, null, 8), 3);

                return Unit.a;
            }
            case 5 : {
                CoroutineScope scope = (CoroutineScope) this.first;
                MutableState visibleState = (MutableState) this.fourth;
                cg.c_2 callback = (cg.c_2) this.second;
                LedgerRepository repository = (LedgerRepository) this.third;
                Ledger ledger = (Ledger) this.fifth;
                // The visibility state is cleared before the launch, so the change happens at once
                // and does not depend on how the ledger work ends.
                visibleState.setValue(Boolean.FALSE);
                og.a0_2.w(scope, null, new WidgetUpdateCoroutine(callback, repository, ledger, null, 25), 3);
                return Unit.a;
            }
            // Any caseIndex other than 0 to 5 lands here and launches LedgerUpdateTask with the
            // repository, item, ledger and state.
            default: {
                CoroutineScope scope = (CoroutineScope) this.first;
                LedgerRepository repository = (LedgerRepository) this.second;
                Expense item = (Expense) this.third;
                Ledger ledger = (Ledger) this.fifth;
                MutableState state = (MutableState) this.fourth;
                og.a0_2.w(scope, null, new LedgerUpdateTask(repository, item, ledger, state, null), 3);
                return Unit.a;
            }
        }

    }
}
