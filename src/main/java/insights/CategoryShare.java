/*
 * Holds a category's total and share. The category may be null, and equality compares all three
 * fields, using Double.compare for the two doubles. With Double.compare, NaN equals NaN, while 0.0
 * and -0.0 differ.
 */
package insights;

public final class CategoryShare {
    public static final CategoryShareCompanion Companion = new CategoryShareCompanion();
    public final String category;
    public final double share;
    public final double total;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryShare)) {
            return false;
        }
        CategoryShare categoryShare = (CategoryShare) obj;
        if (!dg.l_2.a(this.category, categoryShare.category)) {
            return false;
        }
        if (Double.compare(this.total, categoryShare.total) != 0) {
            return false;
        }
        if (Double.compare(this.share, categoryShare.share) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String category = this.category;
        // A null category adds 0 to the hash instead of throwing.
        return Double.hashCode(this.share) + e8.m_2.d(this.total, (category == null ? 0 : category.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CategoryShare(category=" + this.category + ", total=" + this.total + ", share=" + this.share + ")";
    }

    /**
     * The mask 6 requires total (bit 2) and share (bit 4). Without bit 1 the category is null,
     * whatever value was passed. For example, seen0 = 6 gives a null category.
     */
    public CategoryShare(double total, double share, int seen0, String category) {
        if (6 != (seen0 & 6)) {
            bh.r0_2.f(seen0, 6, CategoryShareSerializer.INSTANCE.d());
            throw null;
        }
        if ((seen0 & 1) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        this.total = total;
        this.share = share;
    }
}
