/*
 * Draws the save button of an expense form. Its label follows savingState. Its click action is a
 * SaveAction kept in the composer and rebuilt only when a compared input changes. The button is
 * enabled only while not saving and when the amount is non-null.
 */
package app.ledger2;

import cc.goldnest.app.R;

import app.ledger.hb_2;

public final class SaveButtonContent implements cg.e_2 {
    public final Double $amount;
    public final Expense $item;
    public final n2.a1_2 $kindState;
    public final n2.a1_2 $categoryState;
    public final n2.a1_2 $noteState;
    public final n2.a1_2 $merchantState;
    public final n2.a1_2 $anchorDateState;
    public final cg.a_2 $onSave;
    public final og.y_2 $scope;
    public final ExpensesViewModel $vm;
    public final n2.a1_2 $savingState;
    public final n2.a1_2 $savedState;

    /**
     * Parameters arrive in a different order from the fields, with onSave first and item and vm
     * last, so callers must follow this signature.
     */
    public SaveButtonContent(cg.a_2 onSave, Double amount, n2.a1_2 kindState, n2.a1_2 categoryState,
            n2.a1_2 noteState, n2.a1_2 merchantState, n2.a1_2 anchorDateState, n2.a1_2 savingState,
            n2.a1_2 savedState, og.y_2 scope, Expense item, ExpensesViewModel vm) {
        this.$amount = amount;
        this.$item = item;
        this.$kindState = kindState;
        this.$categoryState = categoryState;
        this.$noteState = noteState;
        this.$merchantState = merchantState;
        this.$anchorDateState = anchorDateState;
        this.$onSave = onSave;
        this.$scope = scope;
        this.$vm = vm;
        this.$savingState = savingState;
        this.$savedState = savedState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n2.t_2 composer = (n2.t_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            n2.a1_2 savingState = this.$savingState;
            // The label is read from savingState on each pass, so it switches between
            // common_saving and common_save.
            String label = hb_2.a(((Boolean) savingState.getValue()).booleanValue() ? R.string.common_saving
                    : R.string.common_save, composer);
            Double amount = this.$amount;
            // Every input except savingState and savedState is compared, so a change to only those
            // two reuses the remembered action.
            boolean changedAmount = composer.g(amount);
            Expense item = this.$item;
            boolean changedAny = changedAmount | composer.i(item);
            n2.a1_2 kindState = this.$kindState;
            changedAny |= composer.g(kindState);
            n2.a1_2 categoryState = this.$categoryState;
            changedAny |= composer.g(categoryState);
            n2.a1_2 noteState = this.$noteState;
            changedAny |= composer.g(noteState);
            n2.a1_2 merchantState = this.$merchantState;
            changedAny |= composer.g(merchantState);
            n2.a1_2 anchorDateState = this.$anchorDateState;
            changedAny |= composer.g(anchorDateState);
            cg.a_2 onSave = this.$onSave;
            changedAny |= composer.g(onSave);
            og.y_2 scope = this.$scope;
            changedAny |= composer.i(scope);
            ExpensesViewModel vm = this.$vm;
            changedAny |= composer.i(vm);
            Object remembered = composer.P();
            // A fresh action is built and stored when any compared input changed, or when the slot
            // still holds n2.o_2.a.
            if (changedAny || remembered == n2.o_2.a) {
                SaveAction action = new SaveAction(onSave, amount, kindState, categoryState, noteState, merchantState,
                        anchorDateState, savingState, this.$savedState, scope, item, vm);
                composer.n0(action);
                remembered = action;
            }
            // With savingState false and an amount of 12.5 the button is enabled; a null amount
            // disables it whatever savingState holds.
            components.Buttons.ActionButton(label, (cg.a_2) remembered,
                    !(Boolean) savingState.getValue() && amount != null, true, composer, 3072, 0);
        } else {
            composer.V();
        }
        return nf.z_2.a;
    }
}
