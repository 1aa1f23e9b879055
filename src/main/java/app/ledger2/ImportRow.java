/*
 * Value record for one imported row. It has amount, currency, category, direction and occurredOn,
 * plus optional merchant and note. One constructor takes a seen bitmask, in which bit 1 << n marks
 * field n in declaration order. The other constructor takes the values directly and passes the
 * four required strings to dg.l_2.e. equals, hashCode and toString cover all seven fields in the
 * same order.
 */
package app.ledger2;

public final class ImportRow {
        public static final ImportRowCompanion Companion = new ImportRowCompanion();
        /** The serializer, in the form the Kotlin callers use (ImportRow.serializer()). */
        public static xg.a_2 serializer() {
            return (xg.a_2) Companion.serializer();
        }
        public final double amount;
        public final String currency;
        public final String category;
        public final String merchant;
        public final String note;
        public final String direction;
        public final String occurredOn;

        public ImportRow(double amount, int seen, String currency, String category, String merchant, String note, String direction, String occurredOn) {
            // amount, currency, category, direction and occurredOn are required
            if (103 != (seen & 0x67)) {
                bh.r0_2.f(seen, 103, ImportRowSerializer.INSTANCE.d());
                // This throw is reached only if bh.r0_2.f returns normally, and then raises
                // NullPointerException.
                throw null;
            }
            this.amount = amount;
            this.currency = currency;
            this.category = category;
            // merchant (bit 8) and note (bit 0x10) become null when their bit is clear, even if a
            // value was passed in.
            if ((seen & 8) == 0) this.merchant = null; else this.merchant = merchant;
            if ((seen & 0x10) == 0) this.note = null; else this.note = note;
            this.direction = direction;
            this.occurredOn = occurredOn;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ImportRow)) return false;
            ImportRow o = (ImportRow) other;
            // Double.compare also treats 0.0 and -0.0 as different, which matches Double.hashCode
            // below, so equal rows get equal hashes.
            if (Double.compare(amount, o.amount) != 0) return false;  // NaN-safe
            if (!dg.l_2.a(currency, o.currency)) return false;
            if (!dg.l_2.a(category, o.category)) return false;
            if (!dg.l_2.a(merchant, o.merchant)) return false;
            if (!dg.l_2.a(note, o.note)) return false;
            if (!dg.l_2.a(direction, o.direction)) return false;
            if (!dg.l_2.a(occurredOn, o.occurredOn)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in as result * 31 + hash. Null merchant or note adds 0; the
            // other strings are hashed directly.
            int result = Double.hashCode(amount);
            result = result * 31 + currency.hashCode();
            result = result * 31 + category.hashCode();
            String value = merchant;
            result = result * 31 + (value == null ? 0 : value.hashCode());
            value = note;
            result = result * 31 + (value == null ? 0 : value.hashCode());
            result = result * 31 + direction.hashCode();
            result = result * 31 + occurredOn.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("ImportRow(amount=");
            builder.append(amount);
            builder.append(", currency=");
            builder.append(currency);
            builder.append(", category=");
            builder.append(category);
            builder.append(", merchant=");
            builder.append(merchant);
            builder.append(", note=");
            builder.append(note);
            builder.append(", direction=");
            builder.append(direction);
            builder.append(", occurredOn=");
            builder.append(occurredOn);
            builder.append(')');
            return builder.toString();
        }

        /**
         * Direct constructor: merchant and note may be null and are stored exactly as given.
         */
        public ImportRow(double amount, String currency, String category, String merchant, String note, String direction, String occurredOn) {
            dg.l_2.e(currency, "currency");
            dg.l_2.e(category, "category");
            dg.l_2.e(direction, "direction");
            dg.l_2.e(occurredOn, "occurredOn");
            this.amount = amount;
            this.currency = currency;
            this.category = category;
            this.merchant = merchant;
            this.note = note;
            this.direction = direction;
            this.occurredOn = occurredOn;
        }
    }
