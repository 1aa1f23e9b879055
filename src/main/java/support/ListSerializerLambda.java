/*
 * Each call to a builds a new bh.c_2 around the element serializer that kind selects; nothing is
 * cached in this class.
 */
package support;

/**
 * The lazy list serializers of YearInsights, by kind: 13 months, 14 categories, 15 merchants,
 * 16 calendar days, 17 available years.
 */
public final class ListSerializerLambda implements cg.a_2 {
    public final int kind;

    public ListSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 13:
                return new bh.c_2(insights.MonthPointSerializer.INSTANCE);
            case 14:
                return new bh.c_2(insights.CategoryShareSerializer.INSTANCE);
            case 15:
                return new bh.c_2(insights.MerchantTotalSerializer.INSTANCE);
            case 16:
                return new bh.c_2(insights.DayPointSerializer.INSTANCE);
            case 17:
                // Kind 17 passes bh.f0_2.a as its element serializer, not an insights serializer.
                return new bh.c_2(bh.f0_2.a);
            default:
                // Kinds outside 13 to 17 throw IllegalArgumentException rather than returning
                // null.
                throw new IllegalArgumentException("no list serializer of kind " + kind);
        }
    }
}
