/*
 * Entry in a list with final fields: three required strings (id, kind, text), a quantity, a
 * status, and six nullable extras for a linked deal and amounts. GNListItemSerializer.c builds it
 * through the bit-mask constructor, which fills each field whose bit is clear with a fixed
 * default. GNListItemSerializer.b writes it back and omits those same defaults. equals, hashCode
 * and toString each cover the same eleven fields in declaration order, so a new field has to be
 * added to all three and to the serializer's eleven indexes.
 */
package app.feature.lists;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GNListItem {

    /**
     * Companion.serializer() returns GNListItemSerializer.INSTANCE, so the static serializer()
     * below and the companion hand out the same object.
     */
    @NotNull
    public static final GNListItemCompanion Companion = new GNListItemCompanion();
    /** The serializer, in the form the Kotlin callers use (GNListItem.serializer()). */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }

    @NotNull
    public final String id;

    @NotNull
    public final String kind;

    @NotNull
    public final String text;
    /**
     * Set to 1 by the constructor when bit 8 is clear, so decoded input without a quantity gets 1
     * rather than 0.
     */
    public final int quantity;

    /**
     * Set to "pending" by the constructor when bit 16 is clear.
     */
    @NotNull
    public final String status;

    @Nullable
    public final LinkedDeal deal;

    @Nullable
    public final Double targetAmount;

    @Nullable
    public final Double savedAmount;

    @Nullable
    public final String currency;

    @Nullable
    public final Double contributionAmount;

    @Nullable
    public final String contributionCadence;

    // Deserialization constructor: each bit of presentFields marks a field that was read.
    public GNListItem(int presentFields, String id, String kind, String text, int quantity, String status, LinkedDeal deal, Double targetAmount, Double savedAmount, String currency, Double contributionAmount, String contributionCadence) {
        // Mask 7 covers bits 1, 2 and 4, which the serializer sets for id, kind and text. Example:
        // presentFields 5 (id and text only) gives 5 & 7 = 5, not 7, so this branch runs and
        // construction never reaches the assignments.
        if (7 != (presentFields & 7)) {
            GNListItemSerializer gNListItemSerializer = GNListItemSerializer.INSTANCE;
            bh.r0_2.f(presentFields, 7, gNListItemSerializer.d());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.text = text;
        // Each optional field has its own bit, 1 << index: 8 for quantity, 16 for status, then 32
        // through 1024 for deal to contributionCadence. Example: presentFields 7 gives quantity 1,
        // status "pending" and null for all six extras.
        if ((presentFields & 8) == 0) {
            this.quantity = 1;
        } else {
            this.quantity = quantity;
        }
        if ((presentFields & 16) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        // A clear bit sets null even if a non-null argument was passed, so only the bit decides
        // whether the argument is used.
        if ((presentFields & 32) == 0) {
            this.deal = null;
        } else {
            this.deal = deal;
        }
        if ((presentFields & 64) == 0) {
            this.targetAmount = null;
        } else {
            this.targetAmount = targetAmount;
        }
        if ((presentFields & 128) == 0) {
            this.savedAmount = null;
        } else {
            this.savedAmount = savedAmount;
        }
        if ((presentFields & 256) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((presentFields & 512) == 0) {
            this.contributionAmount = null;
        } else {
            this.contributionAmount = contributionAmount;
        }
        if ((presentFields & 1024) == 0) {
            this.contributionCadence = null;
        } else {
            this.contributionCadence = contributionCadence;
        }
    }

    public final boolean isDone() {
        return dg.l_2.a(this.status, "done");
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GNListItem)) {
            return false;
        }
        GNListItem other = (GNListItem) obj;
        if (!dg.l_2.a(this.id, other.id)) {
            return false;
        }
        if (!dg.l_2.a(this.kind, other.kind)) {
            return false;
        }
        if (!dg.l_2.a(this.text, other.text)) {
            return false;
        }
        if (this.quantity != other.quantity) {
            return false;
        }
        if (!dg.l_2.a(this.status, other.status)) {
            return false;
        }
        if (!dg.l_2.a(this.deal, other.deal)) {
            return false;
        }
        if (!dg.l_2.a(this.targetAmount, other.targetAmount)) {
            return false;
        }
        if (!dg.l_2.a(this.savedAmount, other.savedAmount)) {
            return false;
        }
        if (!dg.l_2.a(this.currency, other.currency)) {
            return false;
        }
        if (!dg.l_2.a(this.contributionAmount, other.contributionAmount)) {
            return false;
        }
        if (!dg.l_2.a(this.contributionCadence, other.contributionCadence)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() * 31 seeds the value, and a0.t_2.i and a0.t_2.c fold in kind, text,
        // quantity and status.
        int baseHash = a0.t_2.i(this.status, a0.t_2.c(this.quantity, a0.t_2.i(this.text, a0.t_2.i(this.kind, this.id.hashCode() * 31, 31), 31), 31), 31);
        LinkedDeal linkedDeal = this.deal;
        // Each nullable field adds its hash, or 0 when null, and the sum is multiplied by 31. The
        // last field is added without the multiply, and the fields match the ones equals compares.
        int dealHash = (baseHash + (linkedDeal == null ? 0 : linkedDeal.hashCode())) * 31;
        Double targetAmount = this.targetAmount;
        int targetHash = (dealHash + (targetAmount == null ? 0 : targetAmount.hashCode())) * 31;
        Double savedAmount = this.savedAmount;
        int savedHash = (targetHash + (savedAmount == null ? 0 : savedAmount.hashCode())) * 31;
        String currency = this.currency;
        int currencyHash = (savedHash + (currency == null ? 0 : currency.hashCode())) * 31;
        Double contributionAmount = this.contributionAmount;
        int contributionHash = (currencyHash + (contributionAmount == null ? 0 : contributionAmount.hashCode())) * 31;
        String contributionCadence = this.contributionCadence;
        return contributionHash + (contributionCadence != null ? contributionCadence.hashCode() : 0);
    }

    @Override
    @NotNull
    public final String toString() {
        // Fields are appended in declaration order. A null extra appears as the text "null",
        // because StringBuilder.append writes that for a null reference.
        StringBuilder builder = t.w_2.g("GNListItem(id=", this.id, ", kind=", this.kind, ", text=");
        builder.append(this.text);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", deal=");
        builder.append(this.deal);
        builder.append(", targetAmount=");
        builder.append(this.targetAmount);
        builder.append(", savedAmount=");
        builder.append(this.savedAmount);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", contributionAmount=");
        builder.append(this.contributionAmount);
        builder.append(", contributionCadence=");
        return a0.t_2.q(builder, this.contributionCadence, ")");
    }
}
