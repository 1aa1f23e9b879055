/*
 * Runs one of several screen actions chosen by caseIndex, using up to six untyped objects that
 * each case casts to what it needs. Cases 0, 1, 2, 4 and the default read or set MutableStates and
 * mostly hand a new task to og.a0_2.w or ListRepository.observe. Case 3 updates a w2.b_2 holder's
 * saver, registry, key, value and inputs. Three constructors fix caseIndex at 2, 1 and 4 and put
 * each argument in the slot that case reads. Cases 0, 3 and the default need the general
 * constructor, whose argument order must match those casts.
 */
package app.feature.lists;

import app.auth2.AuthViewModel;
import app.deals.coroutines.AttachmentUploadJob;
import app.ledger2.Expense;
import app.ledger2.ExpenseDraft;
import app.ledger2.ExpensesViewModel;
import app.ledger2.RecurringEntry;
import app.ledger2.RecurringRepository;
import app.ledger2.ToggleRecurringLambda;
import lg.o_2;
import n2.MutableState;
import nf.Unit;
import v2.i_2;

public final class ScanActionFunction implements cg.a_2 {
    public final int caseIndex;
    public final Object owner;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;

    @Override
    public final Object a() {
        int i = this.caseIndex;
        Object obj = this.owner;
        switch (i) {
            case 0:
                ListRepository listRepository = (ListRepository) obj;
                MutableState mutableState = (MutableState) this.stateA;
                MutableState mutableState2 = (MutableState) this.stateB;
                MutableState mutableState3 = (MutableState) this.stateC;
                MutableState mutableState4 = (MutableState) this.stateD;
                GNListItem listItem = (GNListItem) this.stateE;
                mutableState.setValue(Boolean.FALSE);
                // o_2.e turns the text from stateB and stateC into Doubles, which are passed on
                // without a check, so a null result reaches AppSuspendTask as it is. The text from
                // stateD goes along unchanged.
                Double firstValue = o_2.e((String) mutableState2.getValue());
                Double secondValue = o_2.e((String) mutableState3.getValue());
                String text = (String) mutableState4.getValue();
                listRepository.observe(new AppSuspendTask(listItem, firstValue, secondValue, text, null, 0));
                break;
            case 1:
                MutableState mutableState9 = (MutableState) this.stateA;
                MutableState mutableState10 = (MutableState) this.stateB;
                // Both flags are set before the task is created, leaving stateA FALSE and stateB
                // TRUE, and stateB is also handed to WidgetUpdateCoroutine.
                mutableState9.setValue(Boolean.FALSE);
                mutableState10.setValue(Boolean.TRUE);
                og.a0_2.w((og.y_2) obj, null, new WidgetUpdateCoroutine((AuthViewModel) this.stateD, (cg.a_2) this.stateE, mutableState10, (MutableState) this.stateC, null, 15), 3);
                break;
            case 2:
                og.a0_2.w((og.y_2) obj, null, new AppSuspendTask((AuthViewModel) this.stateE, (MutableState) this.stateA, (MutableState) this.stateB, (MutableState) this.stateC, (MutableState) this.stateD, null, 11), 3);
                break;
            case 3:
                w2.b_2 holder = (w2.b_2) obj;
                w2.j saver = (w2.j) this.stateA;
                w2.f_2 registry = (w2.f_2) this.stateB;
                String key = (String) this.stateC;
                Object value = this.stateD;
                Object[] inputs = (Object[]) this.stateE;
                // changed ends up true when the key differs, and otherwise only when the registry
                // changed. For example, with the same registry and key "a" replaced by "b", it
                // stays true. With the same registry and the same key, the existing entry is kept.
                boolean changed = true;
                boolean registryChanged = false;
                if (holder.k != registry) {
                    holder.k = registry;
                    registryChanged = true;
                }
                if (!dg.l_2.a(holder.l, key)) {
                    holder.l = key;
                } else {
                    changed = registryChanged;
                }
                // Saver, value and inputs are replaced on every call, whether or not anything else
                // changed.
                holder.j = saver;
                holder.m = value;
                holder.n = inputs;
                // A changed registry or key drops the current entry and registers again
                w2.e_2 entry = holder.o;
                if (entry != null && changed) {
                    ((i_2) entry).h();
                    holder.o = null;
                    // holder.c() runs only after o has been set to null.
                    holder.c();
                }
                return Unit.a;
            case 4:
                ExpenseDraft expenseDraft = (ExpenseDraft) obj;
                cg.a_2 action = (cg.a_2) this.stateC;
                og.y_2 scopeContext = (og.y_2) this.stateD;
                MutableState mutableState5 = (MutableState) this.stateA;
                ExpensesViewModel expensesViewModel = (ExpensesViewModel) this.stateE;
                MutableState mutableState6 = (MutableState) this.stateB;
                Expense expense = expenseDraft.expense;
                // If the draft has no expense, the action runs at once with no task and no flag
                // change. Otherwise stateA is set TRUE before ToggleRecurringLambda is handed to
                // og.a0_2.w.
                if (expense == null) {
                    action.a();
                } else {
                    mutableState5.setValue(Boolean.TRUE);
                    og.a0_2.w(scopeContext, null, new ToggleRecurringLambda(expensesViewModel, expense, action, mutableState5, mutableState6, null, 1), 3);
                }
                return Unit.a;
            default:
                og.y_2 scopeContext2 = (og.y_2) obj;
                MutableState mutableState7 = (MutableState) this.stateA;
                MutableState mutableState8 = (MutableState) this.stateB;
                cg.c_2 actionHandler = (cg.c_2) this.stateC;
                RecurringRepository recurringRepository = (RecurringRepository) this.stateD;
                RecurringEntry recurringEntry = (RecurringEntry) this.stateE;
                // Example: if o_2.e yields 12.5, the flag in stateB becomes TRUE and
                // AttachmentUploadJob is handed to og.a0_2.w. A result of null, 0.0 or -3.0 leaves
                // both states untouched.
                Double amount = o_2.e((String) mutableState7.getValue());
                if (!(amount == null || amount.doubleValue() <= 0.0d)) {
                    mutableState8.setValue(Boolean.TRUE);
                    og.a0_2.w(scopeContext2, null, new AttachmentUploadJob(actionHandler, recurringRepository, recurringEntry, amount, mutableState7, mutableState8, null), 3);
                }
                return Unit.a;
        }
        // Cases 0, 1 and 2 break out of the switch and return Unit.a here.
        return Unit.a;
    }

    public ScanActionFunction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.caseIndex = i;
        this.owner = obj;
        this.stateA = obj2;
        this.stateB = obj3;
        this.stateC = obj4;
        this.stateD = obj5;
        this.stateE = obj6;
    }

    /**
     * Fixes caseIndex 2: the scope goes in owner, the four states in stateA to stateD, and the
     * view model in stateE.
     */
    public ScanActionFunction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, og.y_2 scopeContext, AuthViewModel authViewModel) {
        this.caseIndex = 2;
        this.owner = scopeContext;
        this.stateE = authViewModel;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    /**
     * Fixes caseIndex 1: the action goes to stateE and the view model to stateD, matching the
     * casts in case 1.
     */
    public ScanActionFunction(cg.a_2 action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, og.y_2 scopeContext, AuthViewModel authViewModel) {
        this.caseIndex = 1;
        this.owner = scopeContext;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateD = authViewModel;
        this.stateE = action;
        this.stateC = mutableState3;
    }

    /**
     * Fixes caseIndex 4, with the draft in owner and each remaining argument in the slot that case
     * 4 casts.
     */
    public ScanActionFunction(ExpenseDraft expenseDraft, cg.a_2 action, og.y_2 scopeContext, MutableState mutableState, ExpensesViewModel expensesViewModel, MutableState mutableState2) {
        this.caseIndex = 4;
        this.owner = expenseDraft;
        this.stateC = action;
        this.stateD = scopeContext;
        this.stateA = mutableState;
        this.stateE = expensesViewModel;
        this.stateB = mutableState2;
    }
}
