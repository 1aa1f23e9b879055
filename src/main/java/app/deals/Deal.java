/*
 * Holds one deal record of 21 public final fields and builds it from a presence bitmask, where bit
 * n of seenMask marks that the field at serializer index n was read. DealSerializer's decoder
 * builds that mask and calls the constructor. The constructor fills each unseen field with its
 * default: null, except category "other", currency "USD" and matchesSpending false.
 * DealSerializer's encoder skips fields equal to those same defaults unless output.w returns true,
 * so the defaults have to agree in both places. equals, hashCode and toString all walk the fields
 * in declaration order.
 */
package app.deals;

public final class Deal {
    /**
     * Single shared holder whose serializer() returns DealSerializer.INSTANCE; the static
     * serializer() below reaches the serializer only through it.
     */
    public static final DealCompanion Companion = new DealCompanion();

    /** The serializer, in the form the Kotlin callers use. */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }
    public final String id;
    public final String storeName;
    public final String knownBrandId;
    public final String itemName;
    public final String itemNameLocal;
    public final String category;
    /**
     * Boxed so that null can mean the price was absent from the input; equals and hashCode treat
     * null as a value of its own rather than as zero.
     */
    public final Double regularPrice;
    public final Double salePrice;
    public final String currency;
    public final String validFrom;
    public final String validTo;
    public final String sourceLabel;
    public final String logoUrl;
    /**
     * Primitive, so an absent value becomes false rather than null; the encoder writes it only
     * when it is true or output.w returns true.
     */
    public final boolean matchesSpending;
    /**
     * Nullable like lon below: bit 14 (0x4000) for lat and bit 15 (0x8000) for lon decide whether
     * the given value or null is kept.
     */
    public final Double lat;
    public final Double lon;
    public final String storeAddress;
    public final Double distanceKm;
    public final String storeBranch;
    public final String storeHours;
    public final String storeSource;

    /**
     * Bit n of seenMask belongs to the nth parameter after the mask: id is bit 0 and storeSource
     * is bit 20. For any clear optional bit the argument is ignored and the default is stored, so
     * callers may pass anything for unseen fields. Example: mask 1|2|8|256 = 267 passes the
     * required check, because 267 & 0xb = 11. That mask keeps the given currency and sets category
     * to "other".
     */
    public Deal(int seenMask, String id, String storeName, String knownBrandId, String itemName, String itemNameLocal,
            String category, Double regularPrice, Double salePrice, String currency, String validFrom, String validTo,
            String sourceLabel, String logoUrl, boolean matchesSpending, Double lat, Double lon, String storeAddress,
            Double distanceKm, String storeBranch, String storeHours, String storeSource) {
        // id, storeName and itemName (bits 0, 1 and 3) must be present
        if (11 != (seenMask & 0xb)) {
            // Reached when any of the three required bits is clear. Example: mask 3 (id and
            // storeName only) gives 3 & 0xb = 3, not 11. The mask, the expected value 11 and
            // DealSerializer's descriptor are handed to bh.r0_2.f.
            bh.r0_2.f(seenMask, 11, DealSerializer.INSTANCE.d());
            // Ends the constructor on this path, so no final field is left unassigned; throwing
            // null raises a NullPointerException if the call above returns.
            throw null;
        }
        this.id = id;
        this.storeName = storeName;
        if ((seenMask & 4) == 0) {
            this.knownBrandId = null;
        } else {
            this.knownBrandId = knownBrandId;
        }
        this.itemName = itemName;
        if ((seenMask & 0x10) == 0) {
            this.itemNameLocal = null;
        } else {
            this.itemNameLocal = itemNameLocal;
        }
        if ((seenMask & 0x20) == 0) {
            // An absent category reads as "other", the same value the encoder leaves out, so an
            // omitted category comes back unchanged.
            this.category = "other";
        } else {
            this.category = category;
        }
        if ((seenMask & 0x40) == 0) {
            this.regularPrice = null;
        } else {
            this.regularPrice = regularPrice;
        }
        if ((seenMask & 0x80) == 0) {
            this.salePrice = null;
        } else {
            this.salePrice = salePrice;
        }
        if ((seenMask & 0x100) == 0) {
            // An absent currency becomes "USD", matching the value the encoder omits; changing
            // this default means changing the encoder's comparison too.
            this.currency = "USD";
        } else {
            this.currency = currency;
        }
        if ((seenMask & 0x200) == 0) {
            this.validFrom = null;
        } else {
            this.validFrom = validFrom;
        }
        if ((seenMask & 0x400) == 0) {
            this.validTo = null;
        } else {
            this.validTo = validTo;
        }
        if ((seenMask & 0x800) == 0) {
            this.sourceLabel = null;
        } else {
            this.sourceLabel = sourceLabel;
        }
        if ((seenMask & 0x1000) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        // Bit 13 (0x2000); without it the passed flag is ignored and false is stored.
        this.matchesSpending = (seenMask & 0x2000) == 0 ? false : matchesSpending;
        if ((seenMask & 0x4000) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((0x8000 & seenMask) == 0) {
            this.lon = null;
        } else {
            this.lon = lon;
        }
        if ((0x10000 & seenMask) == 0) {
            this.storeAddress = null;
        } else {
            this.storeAddress = storeAddress;
        }
        if ((0x20000 & seenMask) == 0) {
            this.distanceKm = null;
        } else {
            this.distanceKm = distanceKm;
        }
        if ((0x40000 & seenMask) == 0) {
            this.storeBranch = null;
        } else {
            this.storeBranch = storeBranch;
        }
        if ((0x80000 & seenMask) == 0) {
            this.storeHours = null;
        } else {
            this.storeHours = storeHours;
        }
        // Bit 20 (0x100000) is the highest of the 21 bits in use.
        if ((seenMask & 0x100000) == 0) {
            this.storeSource = null;
        } else {
            this.storeSource = storeSource;
        }
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getStoreName() {
        return this.storeName;
    }

    /**
     * Compares every field in declaration order: matchesSpending with != and all others through
     * dg.l_2.a. It returns false at the first pair that check rejects. The identity check and the
     * type check run before any field is read.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Deal)) {
            return false;
        }
        Deal deal = (Deal) obj;
        if (!dg.l_2.a(this.id, deal.id)) {
            return false;
        }
        if (!dg.l_2.a(this.storeName, deal.storeName)) {
            return false;
        }
        if (!dg.l_2.a(this.knownBrandId, deal.knownBrandId)) {
            return false;
        }
        if (!dg.l_2.a(this.itemName, deal.itemName)) {
            return false;
        }
        if (!dg.l_2.a(this.itemNameLocal, deal.itemNameLocal)) {
            return false;
        }
        if (!dg.l_2.a(this.category, deal.category)) {
            return false;
        }
        if (!dg.l_2.a(this.regularPrice, deal.regularPrice)) {
            return false;
        }
        if (!dg.l_2.a(this.salePrice, deal.salePrice)) {
            return false;
        }
        if (!dg.l_2.a(this.currency, deal.currency)) {
            return false;
        }
        if (!dg.l_2.a(this.validFrom, deal.validFrom)) {
            return false;
        }
        if (!dg.l_2.a(this.validTo, deal.validTo)) {
            return false;
        }
        if (!dg.l_2.a(this.sourceLabel, deal.sourceLabel)) {
            return false;
        }
        if (!dg.l_2.a(this.logoUrl, deal.logoUrl)) {
            return false;
        }
        if (this.matchesSpending != deal.matchesSpending) {
            return false;
        }
        if (!dg.l_2.a(this.lat, deal.lat)) {
            return false;
        }
        if (!dg.l_2.a(this.lon, deal.lon)) {
            return false;
        }
        if (!dg.l_2.a(this.storeAddress, deal.storeAddress)) {
            return false;
        }
        if (!dg.l_2.a(this.distanceKm, deal.distanceKm)) {
            return false;
        }
        if (!dg.l_2.a(this.storeBranch, deal.storeBranch)) {
            return false;
        }
        if (!dg.l_2.a(this.storeHours, deal.storeHours)) {
            return false;
        }
        return dg.l_2.a(this.storeSource, deal.storeSource);
    }

    /**
     * Folds the fields in declaration order with the multiplier 31, adding 0 for each null
     * nullable field. The first step calls id.hashCode() with no null check, so id must be
     * non-null here. category, currency and the other non-null fields go through a0.t_2.i instead
     * of an inline null test.
     */
    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        hash = a0.t_2.i(this.storeName, hash, 31);
        hash = (hash + (this.knownBrandId == null ? 0 : this.knownBrandId.hashCode())) * 31;
        hash = a0.t_2.i(this.itemName, hash, 31);
        hash = (hash + (this.itemNameLocal == null ? 0 : this.itemNameLocal.hashCode())) * 31;
        hash = a0.t_2.i(this.category, hash, 31);
        hash = (hash + (this.regularPrice == null ? 0 : this.regularPrice.hashCode())) * 31;
        hash = (hash + (this.salePrice == null ? 0 : this.salePrice.hashCode())) * 31;
        hash = a0.t_2.i(this.currency, hash, 31);
        hash = (hash + (this.validFrom == null ? 0 : this.validFrom.hashCode())) * 31;
        hash = (hash + (this.validTo == null ? 0 : this.validTo.hashCode())) * 31;
        hash = (hash + (this.sourceLabel == null ? 0 : this.sourceLabel.hashCode())) * 31;
        // logoUrl's hash is added and multiplied first, then matchesSpending is combined through
        // a0.t_2.g together with the multiplier 31.
        hash = a0.t_2.g((hash + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31, 31, this.matchesSpending);
        hash = (hash + (this.lat == null ? 0 : this.lat.hashCode())) * 31;
        hash = (hash + (this.lon == null ? 0 : this.lon.hashCode())) * 31;
        hash = (hash + (this.storeAddress == null ? 0 : this.storeAddress.hashCode())) * 31;
        hash = (hash + (this.distanceKm == null ? 0 : this.distanceKm.hashCode())) * 31;
        hash = (hash + (this.storeBranch == null ? 0 : this.storeBranch.hashCode())) * 31;
        hash = (hash + (this.storeHours == null ? 0 : this.storeHours.hashCode())) * 31;
        // The last field, storeSource, is added without a trailing multiply by 31.
        return hash + (this.storeSource != null ? this.storeSource.hashCode() : 0);
    }

    /**
     * Builds a string that starts with "Deal(id=" and ends with ")". The field labels follow
     * declaration order, and each helper call gets the next labels together with the values
     * between them.
     */
    @Override
    public final String toString() {
        StringBuilder builder = t.w_2.g("Deal(id=", this.id, ", storeName=", this.storeName, ", knownBrandId=");
        e8.m_2.t(builder, this.knownBrandId, ", itemName=", this.itemName, ", itemNameLocal=");
        e8.m_2.t(builder, this.itemNameLocal, ", category=", this.category, ", regularPrice=");
        builder.append(this.regularPrice);
        builder.append(", salePrice=");
        builder.append(this.salePrice);
        builder.append(", currency=");
        e8.m_2.t(builder, this.currency, ", validFrom=", this.validFrom, ", validTo=");
        e8.m_2.t(builder, this.validTo, ", sourceLabel=", this.sourceLabel, ", logoUrl=");
        builder.append(this.logoUrl);
        builder.append(", matchesSpending=");
        builder.append(this.matchesSpending);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(", lon=");
        builder.append(this.lon);
        builder.append(", storeAddress=");
        builder.append(this.storeAddress);
        builder.append(", distanceKm=");
        builder.append(this.distanceKm);
        builder.append(", storeBranch=");
        e8.m_2.t(builder, this.storeBranch, ", storeHours=", this.storeHours, ", storeSource=");
        return a0.t_2.q(builder, this.storeSource, ")");
    }
}
