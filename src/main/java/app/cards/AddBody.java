/*
 * Holds the three strings sent when adding a card: merchant name, barcode value and barcode
 * format. Values come from two constructors. The decoding constructor takes a bit mask of the
 * fields read and accepts the values only when all three bits are set. The checked constructor
 * runs each argument through dg.l_2.e first. equals, hashCode and toString use all three fields in
 * the same order.
 */
package app.cards;

public final class AddBody {
    public static final AddBodyCompanion Companion = new AddBodyCompanion();
    /** The serializer, in the form the Kotlin callers use (AddBody.serializer()). */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }

    public final String merchantName;
    public final String barcodeValue;
    public final String barcodeFormat;

    // Each bit of seenMask marks a decoded field; all three are required.
    public AddBody(int seenMask, String merchantName, String barcodeValue, String barcodeFormat) {
        // Bits 1, 2 and 4 stand for merchantName, barcodeValue and barcodeFormat. For example, a
        // payload without barcodeFormat gives mask 3, and 3 & 7 = 3 does not equal 7, so the
        // fields are left unset.
        if (7 == (seenMask & 7)) {
            this.merchantName = merchantName;
            this.barcodeValue = barcodeValue;
            this.barcodeFormat = barcodeFormat;
            return;
        }
        // On a short mask, passes the seen mask, the required mask 7 and the serializer's
        // descriptor to bh.r0_2.f.
        bh.r0_2.f(seenMask, 7, AddBodySerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddBody)) {
            return false;
        }
        AddBody other = (AddBody) obj;
        if (!dg.l_2.a(this.merchantName, other.merchantName) || !dg.l_2.a(this.barcodeValue, other.barcodeValue) || !dg.l_2.a(this.barcodeFormat, other.barcodeFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds merchantName first, then barcodeValue with multiplier 31, then adds barcodeFormat,
        // so equal objects give equal hashes.
        return this.barcodeFormat.hashCode() + a0.t_2.i(this.barcodeValue, this.merchantName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return a0.t_2.q(t.w_2.g("AddBody(merchantName=", this.merchantName, ", barcodeValue=", this.barcodeValue, ", barcodeFormat="), this.barcodeFormat, ")");
    }

    public AddBody(String merchantName, String barcodeValue, String barcodeFormat) {
        // Each argument is passed to dg.l_2.e together with its parameter name before any field is
        // assigned.
        dg.l_2.e(merchantName, "merchantName");
        dg.l_2.e(barcodeValue, "barcodeValue");
        dg.l_2.e(barcodeFormat, "barcodeFormat");
        this.merchantName = merchantName;
        this.barcodeValue = barcodeValue;
        this.barcodeFormat = barcodeFormat;
    }
}
