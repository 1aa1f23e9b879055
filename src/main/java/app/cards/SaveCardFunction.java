/*
 * Wraps the add-card screen's save step as a no-argument function that can be passed as a
 * callback. The constructor captures a coroutine scope, a CardRepository, haptic feedback, an
 * action and seven MutableState objects. invoke sets two of those states, builds a
 * FeedbackSubmitter from the captured values, and hands it to og.a0_2.w together with the scope.
 */
package app.cards;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SaveCardFunction extends dg.j implements Function0 {
    public final HapticFeedback getBarcodeNumber;
    public final MutableState getBarcodeNumber1;
    public final MutableState getBarcodeType;
    public final MutableState getBarcodeType1;
    public final Function0 getCardName;
    public final CardRepository getCardName1;
    public final MutableState getCardValue;
    public final MutableState getCardValue1;
    public final MutableState getExpiryDate;
    public final MutableState getLocations;
    public final CoroutineScope getTransactionData;

    public SaveCardFunction(CoroutineScope scopeContext, MutableState mutableState, MutableState mutableState2, CardRepository cardStore, HapticFeedback hapticFeedback, Function0 action, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        // Arity 0, owner dg.k_2, the name save and the descriptor string describe this function
        // reference. The descriptor lists the eleven constructor parameters in order.
        super(0, dg.k_2.class, "save", "AddCardScreen$save(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/app/feature/cards/CardStore;Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.getTransactionData = scopeContext;
        this.getBarcodeType = mutableState;
        this.getBarcodeType1 = mutableState2;
        this.getCardName1 = cardStore;
        this.getBarcodeNumber = hapticFeedback;
        this.getCardName = action;
        this.getBarcodeNumber1 = mutableState3;
        this.getCardValue = mutableState4;
        this.getExpiryDate = mutableState5;
        this.getLocations = mutableState6;
        this.getCardValue1 = mutableState7;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.getBarcodeType;
        Boolean trueValue = Boolean.TRUE;
        // getBarcodeType becomes TRUE and getBarcodeType1 becomes FALSE before the task is built.
        // Both state objects are also passed into FeedbackSubmitter, so the task starts from these
        // values and holds the same objects.
        mutableState.setValue(trueValue);
        MutableState mutableState2 = this.getBarcodeType1;
        Boolean falseValue = Boolean.FALSE;
        mutableState2.setValue(falseValue);
        // The argument order differs from the constructor's: the two states set above come after
        // three of the other states, and the final argument is null.
        FeedbackSubmitter task = new FeedbackSubmitter(this.getCardName1, this.getBarcodeNumber, this.getCardName, this.getBarcodeNumber1, this.getCardValue, this.getExpiryDate, this.getBarcodeType, this.getBarcodeType1, this.getLocations, this.getCardValue1, null);
        og.a0_2.w(this.getTransactionData, null, task, 3);
        return nf.z_2.a;
    }
}
