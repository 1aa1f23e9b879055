/*
 * Packs the arguments of three different composable calls into one lambda type, chosen by
 * switchId: branch 0 redraws a category chip, branch 1 a date field, and any other value an option
 * row. The two generic argument slots change meaning from branch to branch, so the constructor and
 * arguments used must match the branch. Every branch ignores the value of the integer argument and
 * passes freshly computed changed flags.
 */
package app.feedback;

import java.time.LocalDate;

import kotlin.Unit;

import insights.InsightsComposablesKt;

import app.ledger2.ExpenseUtils;

import functions.Action;
import functions.SuspendFunction2;

import runtime.Composer;
import runtime.StateFactoryKt;

import ui.UiModifier;

import vectors.VectorImage;

public final class FeedbackScreenLambda implements SuspendFunction2 {
    public final int switchId;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final Action callback;

    /**
     * Always selects branch 0; firstArg is the category and secondArg the modifier.
     */
    public FeedbackScreenLambda(FeedbackCategory firstArg, boolean flag, UiModifier secondArg, Action callback, int arity) {
        this.switchId = 0;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.callback = callback;
    }

    public FeedbackScreenLambda(Object firstArg, Object secondArg, boolean flag, Action callback, int arity, int switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                FeedbackComposeKt.categoryChip(((FeedbackCategory) this.firstArg), this.flag, ((UiModifier) this.secondArg), (cg.a_2) this.callback, (n2.t_2) composer, StateFactoryKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // In this branch firstArg must be a String label and secondArg a LocalDate, or the
                // casts fail.
                InsightsComposablesKt.dateField(((String) this.firstArg), ((LocalDate) this.secondArg), this.flag, this.callback, composer, StateFactoryKt.updateChangedFlags(3457));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The default branch reverses the roles: firstArg is the vector icon and secondArg
                // is the text.
                ExpenseUtils.optionRow(StateFactoryKt.updateChangedFlags(1), this.callback, ((String) this.secondArg), ((VectorImage) this.firstArg), composer, this.flag);
                return Unit.INSTANCE;
            }
        }
    }
}
