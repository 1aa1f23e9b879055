/*
 * Describes a partial profile update in which any of the six fields may be null. The mask
 * constructor takes values plus a bitmask whose set bits force fields to null. The seen
 * constructor, used by ProfileChangesSerializer, keeps only the fields whose bit was decoded.
 * equals, hashCode and toString treat every field as nullable.
 */
package app.auth2;

public final class ProfileChanges {

    /**
     * Both constructors use the same bit values: name 1, preferredCurrency 2, marketingConsent 4,
     * cobookDigest 8, recurringNotify 16 and locale 32.
     */
    public final String name;
    public final String preferredCurrency;
    public final Boolean marketingConsent;
    public final Boolean cobookDigest;
    public final Boolean recurringNotify;
    public final String locale;

    public static final ProfileChangesCompanion Companion = new ProfileChangesCompanion();
    /** The serializer, in the form the Kotlin callers use (ProfileChanges.serializer()). */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileChanges)) {
            return false;
        }
        ProfileChanges profileChanges = (ProfileChanges) other;
        if (!dg.l_2.a(this.name, profileChanges.name)) {
            return false;
        }
        if (!dg.l_2.a(this.preferredCurrency, profileChanges.preferredCurrency)) {
            return false;
        }
        if (!dg.l_2.a(this.marketingConsent, profileChanges.marketingConsent)) {
            return false;
        }
        if (!dg.l_2.a(this.cobookDigest, profileChanges.cobookDigest)) {
            return false;
        }
        if (!dg.l_2.a(this.recurringNotify, profileChanges.recurringNotify)) {
            return false;
        }
        if (!dg.l_2.a(this.locale, profileChanges.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // Starts from name's hash or 0, then folds in each later field with multiplier 31,
        // counting every null as 0; if all six fields are null, the result is 0.
        int result = str == null ? 0 : str.hashCode();
        String str2 = this.preferredCurrency;
        result = (result * 31) + (str2 == null ? 0 : str2.hashCode());
        Boolean marketing = this.marketingConsent;
        result = (result * 31) + (marketing == null ? 0 : marketing.hashCode());
        Boolean bool = this.cobookDigest;
        result = (result * 31) + (bool == null ? 0 : bool.hashCode());
        Boolean recurring = this.recurringNotify;
        result = (result * 31) + (recurring == null ? 0 : recurring.hashCode());
        String str3 = this.locale;
        return (result * 31) + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.preferredCurrency;
        Boolean bool = this.marketingConsent;
        Boolean bool2 = this.cobookDigest;
        Boolean bool3 = this.recurringNotify;
        String str3 = this.locale;
        return "ProfileChanges(name=" + str + ", preferredCurrency=" + str2 + ", marketingConsent=" + bool + ", cobookDigest=" + bool2 + ", recurringNotify=" + bool3 + ", locale=" + str3 + ")";
    }

    // Each set bit of defaultsMask leaves the matching field null; locale always starts null
    public ProfileChanges(String name, String preferredCurrency, Boolean marketingConsent, Boolean cobookDigest, Boolean recurringNotify, int defaultsMask) {
        this.name = (defaultsMask & 1) != 0 ? null : name;
        this.preferredCurrency = (defaultsMask & 2) != 0 ? null : preferredCurrency;
        this.marketingConsent = (defaultsMask & 4) != 0 ? null : marketingConsent;
        this.cobookDigest = (defaultsMask & 8) != 0 ? null : cobookDigest;
        this.recurringNotify = (defaultsMask & 16) != 0 ? null : recurringNotify;
        // This constructor always leaves locale null, so only the seen constructor can set it.
        this.locale = null;
    }

    // Used by the serializer; fields whose bit is missing from seen stay null
    public ProfileChanges(int seen, String name, String preferredCurrency, Boolean marketingConsent, Boolean cobookDigest, Boolean recurringNotify, String locale) {
        // No bit is required, so seen 0 builds an instance with all six fields null. A value
        // passed in is kept only when its bit is set and is dropped otherwise.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.preferredCurrency = null;
        } else {
            this.preferredCurrency = preferredCurrency;
        }
        if ((seen & 4) == 0) {
            this.marketingConsent = null;
        } else {
            this.marketingConsent = marketingConsent;
        }
        if ((seen & 8) == 0) {
            this.cobookDigest = null;
        } else {
            this.cobookDigest = cobookDigest;
        }
        if ((seen & 16) == 0) {
            this.recurringNotify = null;
        } else {
            this.recurringNotify = recurringNotify;
        }
        if ((seen & 32) == 0) {
            this.locale = null;
        } else {
            this.locale = locale;
        }
    }
}
