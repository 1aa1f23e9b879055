/*
 * A two-argument Compose lambda that re-invokes ListComposables.goalProgress with the captured
 * goal state, amount, cadence and both callbacks, so the call can be repeated with the same
 * inputs.
 */
package app.feature.lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GoalFormContent implements Function2 {
    public final GNListItem goalState;
    public final double amount;
    public final String cadence;
    public final cg.a_2 onChange;
    public final cg.a_2 onSave;

    public final int flags;

    public GoalFormContent(GNListItem goalState, double amount, String cadence, cg.a_2 onChange, cg.a_2 onSave, int changed) {
        this.goalState = goalState;
        this.amount = amount;
        this.cadence = cadence;
        this.onChange = onChange;
        this.onSave = onSave;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is read and ignored; the stored flags with bit 0 set pass through
        // n2.c_2.A.
        ListComposables.goalProgress(this.goalState, this.amount, this.cadence, this.onChange, this.onSave, (n2.t_2) obj, n2.c_2.A(this.flags | 1));
        return Unit.INSTANCE;
    }
}
