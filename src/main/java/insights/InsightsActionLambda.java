/*
 * Renders one insights section for a stats object and a title, chosen by caseIndex: 0 gives the
 * overview, 1 the year movers, 2 the categories, and any other value the comparison section.
 */
package insights;

public final class InsightsActionLambda implements cg.e_2 {
    public final int caseIndex;
    public final InsightsStats viewState;
    public final String title;

    public InsightsActionLambda(InsightsStats insightsViewState, String title, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewState = insightsViewState;
        this.title = title;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        n2.t_2 composer = (n2.t_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Index 3 and any higher value both reach ComparisonSection, since default has no upper
        // bound.
        switch (caseIndex) {
            case 0:
                InsightsComposablesKt.OverviewSection(this.viewState, this.title, composer, n2.c_2.A(1));
                break;
            case 1:
                InsightsComposablesKt.YearMoversSection(this.viewState, this.title, composer, n2.c_2.A(1));
                break;
            case 2:
                InsightsComposablesKt.CategoriesSection(this.viewState, this.title, composer, n2.c_2.A(1));
                break;
            default:
                InsightsComposablesKt.ComparisonSection(this.viewState, this.title, composer, n2.c_2.A(1));
                break;
        }
        return nf.z_2.a;
    }
}
