/*
 * Handles a chosen start and end date for a custom insights range. It writes both dates as ISO
 * year-month-day text into the two text states, switches the period to Custom, resets the step
 * index to 0 and sets customFlag to false. It then hands an InsightsCompanion built with variant 0
 * and the range states to og.a0_2.w along with the scope.
 */
package insights;

import java.time.LocalDate;

public final class SelectCustomRange implements cg.e_2 {
    public final og.y_2 scope;
    public final n2.a1_2 startText;
    public final n2.a1_2 endText;
    public final n2.a1_2 periodState;
    public final n2.f1_2 stepIndex;
    public final n2.a1_2 customFlag;
    public final n2.a1_2 dateRange;
    public final n2.a1_2 categoryFilter;
    public final n2.a1_2 summary;

    public SelectCustomRange(og.y_2 scope,
                             n2.a1_2 startText,
                             n2.a1_2 endText,
                             n2.a1_2 periodState,
                             n2.f1_2 stepIndex,
                             n2.a1_2 customFlag,
                             n2.a1_2 dateRange,
                             n2.a1_2 categoryFilter,
                             n2.a1_2 summary) {
        this.scope = scope;
        this.startText = startText;
        this.endText = endText;
        this.periodState = periodState;
        this.stepIndex = stepIndex;
        this.customFlag = customFlag;
        this.dateRange = dateRange;
        this.categoryFilter = categoryFilter;
        this.summary = summary;
    }

    @Override
    public final Object f(Object first, Object second) {
        LocalDate s = (LocalDate) first;
        LocalDate e = (LocalDate) second;
        dg.l_2.e(s, "s");
        dg.l_2.e(e, "e");
        // LocalDate.toString gives ISO-8601 text with a four-digit year, then month and day.
        this.startText.setValue(s.toString());
        this.endText.setValue(e.toString());
        this.periodState.setValue(InsightsPeriod.Custom);
        this.stepIndex.i(0);
        this.customFlag.setValue(false);
        // Every state is updated before the companion is built and handed off, so it receives
        // holders that already contain the new range; unlike the other paths, this variant is
        // given the two text states.
        og.a0_2.w(
                this.scope, null, new InsightsCompanion(
                        this.dateRange,
                        this.periodState,
                        this.stepIndex,
                        this.startText,
                        this.endText,
                        this.categoryFilter,
                        this.summary,
                        null,
                        0
                ),
                3
        );
        return nf.z_2.a;
    }
}
