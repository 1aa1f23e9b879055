package insights;

import java.lang.annotation.Annotation;
import java.util.List;

import cc.goldnest.app.R;

/**
 * The span an insights request covers. Serialized as the lower-case name, the value the server
 * takes as `period` and answers in InsightsStats.period.
 */
public enum InsightsPeriod {
    Month(R.string.insights_periodMonth, R.string.insights_vsPrevMonth),
    Quarter(R.string.insights_periodQuarter, R.string.insights_vsPrevQuarter),
    Year(R.string.insights_periodYear, R.string.insights_vsPrevYear),
    Custom(R.string.insights_periodCustom, R.string.insights_vsPrevPeriod);

    public static final LazySerializerCompanion Companion = new LazySerializerCompanion();

    /** The periods the picker always offers; Custom is added only while it is selected. */
    public static final List<InsightsPeriod> presets = List.of(Month, Quarter, Year);

    public static final nf.h_2 serializerDelegate = imaging.o7_2.a(nf.i_2.PUBLICATION,
            () -> xg.KSerializerAdapter.of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(
                    "cc.goldnest.app.feature.insights.InsightsPeriod", values(),
                    new String[]{"month", "quarter", "year", "custom"}, new Annotation[4][])));

    /** The picker's label. */
    public final int labelRes;

    /** The change line against the previous period ("%1$s vs last month"). */
    public final int comparisonRes;

    InsightsPeriod(int labelRes, int comparisonRes) {
        this.labelRes = labelRes;
        this.comparisonRes = comparisonRes;
    }
}
