/*
 * An immutable loyalty-card record read and written by LoyaltyCardSerializer. It holds an id,
 * merchant, nickname, barcode value and format, optional brand colour and logo, a pin flag, a
 * position and two optional photo flags. The one constructor takes a mask of the fields the
 * serializer read. A field whose bit is clear gets its default (null, false or 0), and a missing
 * required field throws. equals, hashCode and toString cover all eleven fields in declaration
 * order.
 */
package app.cards;

import app.capture.HashCombiner;
import app.checks.CoroutineAssertions;
import app.codecgen.PluginExceptions;

public final class LoyaltyCard {
	public static final LoyaltyCardCompanion Companion = new LoyaltyCardCompanion();
    /** The serializer, in the form the Kotlin callers use (LoyaltyCard.serializer()). */
    public static xg.a_2 serializer() {
        return (xg.a_2) Companion.serializer();
    }

	public final String id;
	public final String merchantName;
	public final String nickname;
	public final String barcodeValue;
	public final String barcodeFormat;
	public final String brandColor;
	public final String logoUrl;
	public final boolean pinned;
	public final int position;
	public final Boolean hasFrontPhoto;
	public final Boolean hasBackPhoto;

	// Used by the generated serializer; the mask tells which fields were read.
	public LoyaltyCard(int seen, String id, String merchantName, String nickname, String barcodeValue, String barcodeFormat, String brandColor, String logoUrl, boolean pinned, int position, Boolean hasFrontPhoto, Boolean hasBackPhoto) {
		// 27 is 1+2+8+16, the bits for id, merchantName, barcodeValue and barcodeFormat. For seen
		// = 11, where barcodeFormat is missing, 11 & 27 = 11, which is not 27, so the helper
		// throws.
		if (27 != (seen & 27)) {
			PluginExceptions.throwMissingFieldException(seen, 27, LoyaltyCardSerializer.instance.getDescriptor());
			// Ends the branch for definite-assignment checks. If the helper ever returned, throw
			// null would raise a NullPointerException.
			throw null;
		}
		this.id = id;
		this.merchantName = merchantName;
		// Bit 4 is nickname; the nickname argument is ignored unless that bit is set.
		if ((seen & 4) == 0) {
			this.nickname = null;
		} else {
			this.nickname = nickname;
		}
		this.barcodeValue = barcodeValue;
		this.barcodeFormat = barcodeFormat;
		// Bits 32, 64, 128, 256, 512 and 1024 map in order to brandColor, logoUrl, pinned,
		// position, hasFrontPhoto and hasBackPhoto.
		if ((seen & 32) == 0) {
			this.brandColor = null;
		} else {
			this.brandColor = brandColor;
		}
		if ((seen & 64) == 0) {
			this.logoUrl = null;
		} else {
			this.logoUrl = logoUrl;
		}
		if ((seen & 128) == 0) {
			this.pinned = false;
		} else {
			this.pinned = pinned;
		}
		if ((seen & 256) == 0) {
			this.position = 0;
		} else {
			this.position = position;
		}
		if ((seen & 512) == 0) {
			this.hasFrontPhoto = null;
		} else {
			this.hasFrontPhoto = hasFrontPhoto;
		}
		if ((seen & 1024) == 0) {
			this.hasBackPhoto = null;
		} else {
			this.hasBackPhoto = hasBackPhoto;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LoyaltyCard)) {
			return false;
		}
		LoyaltyCard loyaltyCard = (LoyaltyCard) obj;
		if (!CoroutineAssertions.areEqual(this.id, loyaltyCard.id)) {
			return false;
		}
		if (!CoroutineAssertions.areEqual(this.merchantName, loyaltyCard.merchantName)) {
			return false;
		}
		if (!CoroutineAssertions.areEqual(this.nickname, loyaltyCard.nickname)) {
			return false;
		}
		if (!CoroutineAssertions.areEqual(this.barcodeValue, loyaltyCard.barcodeValue)) {
			return false;
		}
		if (!CoroutineAssertions.areEqual(this.barcodeFormat, loyaltyCard.barcodeFormat)) {
			return false;
		}
		if (!CoroutineAssertions.areEqual(this.brandColor, loyaltyCard.brandColor)) {
			return false;
		}
		if (!CoroutineAssertions.areEqual(this.logoUrl, loyaltyCard.logoUrl)) {
			return false;
		}
		// The primitive fields pinned and position are compared by value; the others go through
		// areEqual.
		if (this.pinned != loyaltyCard.pinned) {
			return false;
		}
		if (this.position != loyaltyCard.position) {
			return false;
		}
		if (!CoroutineAssertions.areEqual(this.hasFrontPhoto, loyaltyCard.hasFrontPhoto)) {
			return false;
		}
		if (!CoroutineAssertions.areEqual(this.hasBackPhoto, loyaltyCard.hasBackPhoto)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// A 31-multiplier chain: each step adds the next field's hash and multiplies by 31, with a
		// null field counting as 0. id is dereferenced directly, so a null id throws here.
		int idHash = this.id.hashCode() * 31;
		int merchantHash = HashCombiner.mixString(this.merchantName, idHash, 31);
		String nickname = this.nickname;
		int nicknameHash = (merchantHash + (nickname == null ? 0 : nickname.hashCode())) * 31;
		int barcodeValueHash = HashCombiner.mixString(this.barcodeValue, nicknameHash, 31);
		int barcodeFormatHash = HashCombiner.mixString(this.barcodeFormat, barcodeValueHash, 31);
		String brandColor = this.brandColor;
		int brandColorHash = (barcodeFormatHash + (brandColor == null ? 0 : brandColor.hashCode())) * 31;
		String logoUrl = this.logoUrl;
		// The logoUrl term is folded in before mixBoolean adds pinned.
		int pinnedHash = HashCombiner.mixBoolean((brandColorHash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31, 31, this.pinned);
		int positionHash = HashCombiner.mixInt(this.position, pinnedHash, 31);
		Boolean hasFrontPhoto = this.hasFrontPhoto;
		int frontHash = (positionHash + (hasFrontPhoto == null ? 0 : hasFrontPhoto.hashCode())) * 31;
		Boolean hasBackPhoto = this.hasBackPhoto;
		// The last field is added without a final multiply by 31.
		return frontHash + (hasBackPhoto != null ? hasBackPhoto.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Fields print in declaration order, and a null field prints as the text null.
		StringBuilder sb = new StringBuilder();
		sb.append("LoyaltyCard(id=");
		sb.append(this.id);
		sb.append(", merchantName=");
		sb.append(this.merchantName);
		sb.append(", nickname=");
		sb.append(this.nickname);
		sb.append(", barcodeValue=");
		sb.append(this.barcodeValue);
		sb.append(", barcodeFormat=");
		sb.append(this.barcodeFormat);
		sb.append(", brandColor=");
		sb.append(this.brandColor);
		sb.append(", logoUrl=");
		sb.append(this.logoUrl);
		sb.append(", pinned=");
		sb.append(this.pinned);
		sb.append(", position=");
		sb.append(this.position);
		sb.append(", hasFrontPhoto=");
		sb.append(this.hasFrontPhoto);
		sb.append(", hasBackPhoto=");
		sb.append(this.hasBackPhoto);
		sb.append(")");
		return sb.toString();
	}

}
