/*
 * Holds the insights screen's shared state holders and reacts to a single argument in one of two
 * modes, fixed by which constructor built it. In mode 0, i takes an InsightsPeriod. When that
 * period differs from the stored one, it stores it, resets the step index to 0 and hands a new
 * InsightsCompanion built from the states to og.a0_2.w along with the scope. In mode 1, i takes an
 * integer delta and moves the step index by it when the result is not negative, then hands off a
 * companion the same way. Both modes return nf.z_2.a.
 */
package insights;

public final class InsightsActions extends dg.j implements cg.c_2 {
    // 0 selects a period, 1 steps through periods
    public final int kind;
    public final og.y_2 scope;
    public final n2.a1_2 periodState;
    public final n2.f1_2 stepIndex;
    public final n2.a1_2 dateRange;
    public final n2.a1_2 categoryFilter;
    public final n2.a1_2 summary;
    public final n2.a1_2 showFlag;
    public final n2.a1_2 yearSummary;

    /**
     * Java picks this constructor when the second argument is an n2.a1_2 and the third is an
     * n2.f1_2; swapping those two selects the step constructor instead.
     */
    public InsightsActions(og.y_2 scope, n2.a1_2 periodState, n2.f1_2 stepIndex, n2.a1_2 dateRange, n2.a1_2 categoryFilter, n2.a1_2 summary, n2.a1_2 showFlag, n2.a1_2 yearSummary) {
        super(1, dg.k_2.class, "select", "InsightsScreen$select(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcc/goldnest/app/feature/insights/InsightsPeriod;)V", 0);
        this.kind = 0;
        this.scope = scope;
        this.periodState = periodState;
        this.stepIndex = stepIndex;
        this.dateRange = dateRange;
        this.categoryFilter = categoryFilter;
        this.summary = summary;
        this.showFlag = showFlag;
        this.yearSummary = yearSummary;
    }

    /**
     * This constructor sets the same fields as the select constructor; only the first two state
     * parameters trade places, and that is what selects kind 1.
     */
    public InsightsActions(og.y_2 scope, n2.f1_2 stepIndex, n2.a1_2 periodState, n2.a1_2 dateRange, n2.a1_2 categoryFilter, n2.a1_2 summary, n2.a1_2 showFlag, n2.a1_2 yearSummary) {
        super(1, dg.k_2.class, "step", "InsightsScreen$step(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.kind = 1;
        this.scope = scope;
        this.stepIndex = stepIndex;
        this.periodState = periodState;
        this.dateRange = dateRange;
        this.categoryFilter = categoryFilter;
        this.summary = summary;
        this.showFlag = showFlag;
        this.yearSummary = yearSummary;
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 0: {
                InsightsPeriod p = (InsightsPeriod) arg;
                dg.l_2.e(p, "p0");
                n2.a1_2 periodState = this.periodState;
                // Picking the period that is already stored skips everything, so the step index is
                // not reset and nothing is handed off.
                if (p != (InsightsPeriod) periodState.getValue()) {
                    periodState.setValue(p);
                    n2.f1_2 stepIndex = this.stepIndex;
                    // A newly chosen period always starts again at step 0.
                    stepIndex.i(0);
                    // The trailing 1 given to InsightsCompanion differs from the 2 passed by the
                    // step path and the 0 passed by SelectCustomRange, and the state arguments
                    // come in a different order on each path.
                    og.a0_2.w(
                            this.scope, null, new InsightsCompanion(
                                    this.dateRange,
                                    periodState,
                                    stepIndex,
                                    this.categoryFilter,
                                    this.summary,
                                    this.showFlag,
                                    this.yearSummary,
                                    null,
                                    1
                            ),
                            3
                    );
                }
                return nf.z_2.a;
            }
            default: {
                int delta = ((Number) arg).intValue();
                n2.f1_2 stepIndex = this.stepIndex;
                // For example, step 2 with delta -1 gives 1 and is applied, while step 0 with
                // delta -1 gives -1 and is ignored; no upper bound is checked here.
                int newIdx = stepIndex.h() + delta;
                if (newIdx >= 0) {
                    stepIndex.i(newIdx);
                    og.a0_2.w(
                            this.scope, null, new InsightsCompanion(
                                    this.periodState,
                                    this.dateRange,
                                    stepIndex,
                                    this.categoryFilter,
                                    this.summary,
                                    this.showFlag,
                                    this.yearSummary,
                                    null,
                                    2
                            ),
                            3
                    );
                }
                return nf.z_2.a;
            }
        }
    }
}
