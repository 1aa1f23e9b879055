/*
 * Value record for one line item, with a required itemName and seven optional fields. Its
 * constructor takes a seen bitmask in which bit 1 << n marks field n in declaration order.
 * Construction fails through bh.r0_2.f unless bit 1 (itemName) is set. Each optional field is
 * stored only when its own bit (2 through 128) is set and is null otherwise. equals, hashCode and
 * toString cover all eight fields in that order.
 */
package app.ledger2;

public final class LineItem {
        public static final LineItemCompanion Companion = new LineItemCompanion();
        /** The serializer, in the form the Kotlin callers use (LineItem.serializer()). */
        public static xg.a_2 serializer() {
            return (xg.a_2) Companion.serializer();
        }
        public final String itemName;
        public final String itemNameLocal;
        public final String itemKey;
        public final Double quantity;
        public final String unit;
        public final Double unitPrice;
        public final Double lineTotal;
        public final String currency;

        public LineItem(int seen, String itemName, String itemNameLocal, String itemKey, Double qty, String unit, Double price, Double total, String currency) {
            // For example, seen 0x09 keeps itemName and quantity and leaves the other six fields
            // null, while seen 0x08 fails this check.
            if (1 != (seen & 1)) {
                bh.r0_2.f(seen, 1, LineItemSerializer.INSTANCE.d());
                // Reached only if bh.r0_2.f returns normally, and then raises
                // NullPointerException.
                throw null;
            }
            this.itemName = itemName;
            if ((seen & 2) == 0) this.itemNameLocal = null; else this.itemNameLocal = itemNameLocal;
            if ((seen & 4) == 0) this.itemKey = null; else this.itemKey = itemKey;
            // The argument names differ from the fields: qty fills quantity, price fills unitPrice
            // and total fills lineTotal.
            if ((seen & 8) == 0) this.quantity = null; else this.quantity = qty;
            if ((seen & 16) == 0) this.unit = null; else this.unit = unit;
            if ((seen & 32) == 0) this.unitPrice = null; else this.unitPrice = price;
            if ((seen & 64) == 0) this.lineTotal = null; else this.lineTotal = total;
            if ((seen & 128) == 0) this.currency = null; else this.currency = currency;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LineItem)) return false;
            LineItem o = (LineItem) other;
            // Each pair of fields is compared with dg.l_2.a, the Double fields included.
            if (!dg.l_2.a(itemName, o.itemName)) return false;
            if (!dg.l_2.a(itemNameLocal, o.itemNameLocal)) return false;
            if (!dg.l_2.a(itemKey, o.itemKey)) return false;
            if (!dg.l_2.a(quantity, o.quantity)) return false;
            if (!dg.l_2.a(unit, o.unit)) return false;
            if (!dg.l_2.a(unitPrice, o.unitPrice)) return false;
            if (!dg.l_2.a(lineTotal, o.lineTotal)) return false;
            if (!dg.l_2.a(currency, o.currency)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // itemName is hashed directly. Each nullable field adds 0 when null, so items that
            // differ only in which optional fields are null can still collide.
            int result = itemName.hashCode();
            result = result * 31 + (itemNameLocal == null ? 0 : itemNameLocal.hashCode());
            result = result * 31 + (itemKey == null ? 0 : itemKey.hashCode());
            result = result * 31 + (quantity == null ? 0 : quantity.hashCode());
            result = result * 31 + (unit == null ? 0 : unit.hashCode());
            result = result * 31 + (unitPrice == null ? 0 : unitPrice.hashCode());
            result = result * 31 + (lineTotal == null ? 0 : lineTotal.hashCode());
            result = result * 31 + (currency == null ? 0 : currency.hashCode());
            return result;
        }

        @Override
        public final String toString() {
            // Absent fields print as the text null, since StringBuilder.append writes "null" for a
            // null String or Double.
            StringBuilder builder = new StringBuilder("LineItem(itemName=");
            builder.append(itemName);
            builder.append(", itemNameLocal=");
            builder.append(itemNameLocal);
            builder.append(", itemKey=");
            builder.append(itemKey);
            builder.append(", quantity=");
            builder.append(quantity);
            builder.append(", unit=");
            builder.append(unit);
            builder.append(", unitPrice=");
            builder.append(unitPrice);
            builder.append(", lineTotal=");
            builder.append(lineTotal);
            builder.append(", currency=");
            builder.append(currency);
            builder.append(')');
            return builder.toString();
        }
    }
