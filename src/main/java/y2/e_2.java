package y2;

/**
 * The app's lazy serializer factories, one class for several kinds (handed to lazy(...)):
 * 6 is InsightsPeriod's serializer, 7 to 12 the list serializers of InsightsStats' trend, series,
 * prevSeries, categories, movers and merchants; 25 the ledger's search text, 26 a no-op action, 27 PriceTrend's
 * points serializer.
 */
public final class e_2 implements cg.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
                return insights.InsightsPeriod.Companion.serializer();
            case 7:
                return new bh.c_2(insights.TrendPointSerializer.INSTANCE);
            case 8:
            case 9:
                return new bh.c_2(insights.InsightsBucketSerializer.INSTANCE);
            case 10:
                return new bh.c_2(insights.CategoryShareSerializer.INSTANCE);
            case 11:
                return new bh.c_2(insights.MoverSerializer.INSTANCE);
            case 12:
                return new bh.c_2(insights.MerchantRankSerializer.INSTANCE);
            case 25:
                // The ledger's search text (rememberSaveable).
                return n2.c_2.s("");
            case 26:
                // The close action of a row that can't be swiped: nothing to close.
                return nf.z_2.a;
            case 27:
                return new bh.c_2(app.ledger2.PricePointSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no factory of kind " + kind);
        }
    }
}
