/*
 * Holds one spending category for the widget: a display name, a color string, an amount and an
 * optional raw value, with value-based equality. The four-argument constructor assigns fields
 * directly. CategorySliceSerializer calls the mask-taking constructor after decoding, which uses
 * the bits set during reading to check the required properties and to default raw to null.
 */
package app.widget;

import bh.r0_2;

public final class CategorySlice {
    public static final CategorySliceCompanion Companion = new CategorySliceCompanion();
    public final String raw;
    public final String localizedName;
    public final String colorHex;
    public final double amount;

    /**
     * Mask bits follow the decoder: 1 is localizedName, 2 colorHex, 4 amount and 8 raw. For
     * example, a payload without colorHex gives mask 5, and 5 & 7 is 5, not 7, so r0_2.f runs and
     * throw null ends construction.
     */
    public CategorySlice(double amount, int mask, String localizedName, String colorHex, String raw) {
        // localizedName, colorHex and amount are required.
        if (7 != (mask & 7)) {
            r0_2.f(mask, 7, CategorySliceSerializer.INSTANCE.d());
            throw null;
        }
        this.localizedName = localizedName;
        this.colorHex = colorHex;
        this.amount = amount;
        // A clear bit 8 means raw was absent from the input, so the raw argument is ignored and
        // the field stays null.
        if ((mask & 8) == 0) {
            this.raw = null;
        } else {
            this.raw = raw;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorySlice)) {
            return false;
        }
        CategorySlice categorySlice = (CategorySlice) obj;
        if (!dg.l_2.a(this.localizedName, categorySlice.localizedName)) {
            return false;
        }
        if (!dg.l_2.a(this.colorHex, categorySlice.colorHex)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.amount, categorySlice.amount) == 0 && dg.l_2.a(this.raw, categorySlice.raw)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // localizedName is dereferenced here, so hashCode needs it non-null; a null raw adds 0 to
        // the result.
        int nameHash = this.localizedName.hashCode() * 31;
        int colorHash = a0.t_2.i(this.colorHex, nameHash, 31);
        int amountHash = e8.m_2.d(this.amount, colorHash, 31);
        String str = this.raw;
        return amountHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = t.w_2.g("CategorySlice(localizedName=", this.localizedName, ", colorHex=", this.colorHex, ", amount=");
        builder.append(this.amount);
        builder.append(", raw=");
        builder.append(this.raw);
        builder.append(")");
        return builder.toString();
    }

    public CategorySlice(String localizedName, String colorHex, double amount, String raw) {
        dg.l_2.e(colorHex, "colorHex");
        this.localizedName = localizedName;
        this.colorHex = colorHex;
        this.amount = amount;
        this.raw = raw;
    }
}
