package insights;

/**
 * caseIndex picks the view: 0 gives YearSummary, 1 gives YearHeatmap, and any other value gives
 * KeyStats.
 */
public final class InsightsTabLambda implements cg.e_2 {
    public final int caseIndex;
    public final YearInsights stats;
    public final String label;

    /**
     * changed is not stored. Every call passes n2.c_2.A(1) instead.
     */
    public InsightsTabLambda(YearInsights yearInsights, String label, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stats = yearInsights;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        n2.t_2 composer = (n2.t_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (caseIndex) {
            case 0:
                InsightsComposablesKt.YearSummary(this.stats, this.label, composer, n2.c_2.A(1));
                break;
            case 1:
                InsightsComposablesKt.YearHeatmap(this.stats, this.label, composer, n2.c_2.A(1));
                break;
            default:
                InsightsComposablesKt.KeyStats(this.stats, this.label, composer, n2.c_2.A(1));
                break;
        }
        return nf.z_2.a;
    }
}
