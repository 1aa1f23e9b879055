/*
 * Converts a Deal to and from a field-indexed form driven by one static descriptor of 21 named
 * elements, indices 0 to 20 in Deal's field order. a() lists a serializer per index, b writes a
 * Deal element by element, and c reads elements in whatever order input.j yields them. While
 * reading, c records each seen index as a bit in seenMask. d exposes the descriptor, which Deal's
 * constructor also uses when a required field is missing. Every field must keep the same index in
 * the descriptor, a(), b, c and the constructor's bit tests.
 */
package app.deals;

import bh.e1_2;

import app.core.yb;

public final class DealSerializer implements bh.z_2 {
    /**
     * Declared before the static block, so it is already assigned when the block passes INSTANCE
     * to bh.t0_2; Java runs static initializers in textual order, and placed below it would still
     * be null there.
     */
    public static final DealSerializer INSTANCE = new DealSerializer();
    private static final zg.e_2 descriptor;

    static {
        // 21 equals the number of l calls below and the number of entries a() returns.
        bh.t0_2 serialDesc = new bh.t0_2("cc.goldnest.app.feature.deals.Deal", INSTANCE, 21);
        // The order of these calls fixes each name's index. The second argument is false only for
        // id, storeName and itemName, the three fields the Deal constructor requires through mask
        // 0xb.
        serialDesc.l("id", false);
        serialDesc.l("storeName", false);
        serialDesc.l("knownBrandId", true);
        serialDesc.l("itemName", false);
        serialDesc.l("itemNameLocal", true);
        serialDesc.l("category", true);
        serialDesc.l("regularPrice", true);
        serialDesc.l("salePrice", true);
        serialDesc.l("currency", true);
        serialDesc.l("validFrom", true);
        serialDesc.l("validTo", true);
        serialDesc.l("sourceLabel", true);
        serialDesc.l("logoUrl", true);
        serialDesc.l("matchesSpending", true);
        serialDesc.l("lat", true);
        serialDesc.l("lon", true);
        serialDesc.l("storeAddress", true);
        serialDesc.l("distanceKm", true);
        serialDesc.l("storeBranch", true);
        serialDesc.l("storeHours", true);
        serialDesc.l("storeSource", true);
        descriptor = serialDesc;
    }

    /**
     * Returns one serializer per index, in descriptor order. Fields that may be null are wrapped
     * by yb.a. category (5) and currency (8) use the bare stringSerializer, since the constructor
     * substitutes a non-null default when they are absent. matchesSpending (13) uses bh.f_2.a.
     */
    @Override
    public final xg.a_2[] a() {
        e1_2 stringSerializer = e1_2.a;
        xg.a_2 knownBrandIdSerializer = yb.a(stringSerializer);
        xg.a_2 itemNameLocalSerializer = yb.a(stringSerializer);
        bh.q_2 doubleSerializer = bh.q_2.a;
        return new xg.a_2[]{stringSerializer, stringSerializer, knownBrandIdSerializer, stringSerializer, itemNameLocalSerializer, stringSerializer, yb.a(doubleSerializer), yb.a(doubleSerializer), stringSerializer, yb.a(stringSerializer), yb.a(stringSerializer), yb.a(stringSerializer), yb.a(stringSerializer), bh.f_2.a, yb.a(doubleSerializer), yb.a(doubleSerializer), yb.a(stringSerializer), yb.a(doubleSerializer), yb.a(stringSerializer), yb.a(stringSerializer), yb.a(stringSerializer)};
    }

    /**
     * Writes indices 0, 1 and 3 unconditionally. Every other index is written only when output.w
     * returns true or the value differs from the constructor's default (null, "other", "USD" or
     * false). Elements go out in ascending index order, and output.v closes the structure after
     * the last one. Example: a deal with currency "USD", category "other" and nothing else set
     * writes only indices 0, 1 and 3.
     */
    @Override
    public final void b(dh.q_2 encoder, Object obj) {
        Deal deal = (Deal) obj;
        dg.l_2.e(deal, "value");
        zg.e_2 serialDesc = descriptor;
        dh.q_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, deal.id);
        output.u(serialDesc, 1, deal.storeName);
        if (output.w(serialDesc) || deal.knownBrandId != null) {
            output.p(serialDesc, 2, e1_2.a, deal.knownBrandId);
        }
        output.u(serialDesc, 3, deal.itemName);
        if (output.w(serialDesc) || deal.itemNameLocal != null) {
            output.p(serialDesc, 4, e1_2.a, deal.itemNameLocal);
        }
        // category and currency are compared to their defaults through dg.l_2.a and written with u
        // like the required strings, matching their unwrapped entries in a().
        if (output.w(serialDesc) || !dg.l_2.a(deal.category, "other")) {
            output.u(serialDesc, 5, deal.category);
        }
        if (output.w(serialDesc) || deal.regularPrice != null) {
            output.p(serialDesc, 6, bh.q_2.a, deal.regularPrice);
        }
        if (output.w(serialDesc) || deal.salePrice != null) {
            output.p(serialDesc, 7, bh.q_2.a, deal.salePrice);
        }
        if (output.w(serialDesc) || !dg.l_2.a(deal.currency, "USD")) {
            output.u(serialDesc, 8, deal.currency);
        }
        if (output.w(serialDesc) || deal.validFrom != null) {
            output.p(serialDesc, 9, e1_2.a, deal.validFrom);
        }
        if (output.w(serialDesc) || deal.validTo != null) {
            output.p(serialDesc, 10, e1_2.a, deal.validTo);
        }
        if (output.w(serialDesc) || deal.sourceLabel != null) {
            output.p(serialDesc, 11, e1_2.a, deal.sourceLabel);
        }
        if (output.w(serialDesc) || deal.logoUrl != null) {
            output.p(serialDesc, 12, e1_2.a, deal.logoUrl);
        }
        // A false matchesSpending is left out, because the constructor restores false when bit 13
        // is clear.
        if (output.w(serialDesc) || deal.matchesSpending) {
            output.c(serialDesc, 13, deal.matchesSpending);
        }
        if (output.w(serialDesc) || deal.lat != null) {
            output.p(serialDesc, 14, bh.q_2.a, deal.lat);
        }
        if (output.w(serialDesc) || deal.lon != null) {
            output.p(serialDesc, 15, bh.q_2.a, deal.lon);
        }
        if (output.w(serialDesc) || deal.storeAddress != null) {
            output.p(serialDesc, 16, e1_2.a, deal.storeAddress);
        }
        if (output.w(serialDesc) || deal.distanceKm != null) {
            output.p(serialDesc, 17, bh.q_2.a, deal.distanceKm);
        }
        if (output.w(serialDesc) || deal.storeBranch != null) {
            output.p(serialDesc, 18, e1_2.a, deal.storeBranch);
        }
        if (output.w(serialDesc) || deal.storeHours != null) {
            output.p(serialDesc, 19, e1_2.a, deal.storeHours);
        }
        if (output.w(serialDesc) || deal.storeSource != null) {
            output.p(serialDesc, 20, e1_2.a, deal.storeSource);
        }
        // Closes the structure opened by encoder.a; it comes after every element write.
        output.v(serialDesc);
    }

    /**
     * Loops until input.j returns -1, storing each element in a local and setting bit 1 << index;
     * for example, index 16 (storeAddress) sets 65536. Locals never reached stay null or false,
     * and the constructor replaces them with defaults. The constructor also rejects input that
     * lacks index 0, 1 or 3. For nullable elements the current local is passed to input.y, so a
     * repeated index is read with the earlier value at hand.
     */
    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 serialDesc = descriptor;
        ah.a_2 input = decoder.a(serialDesc);
        String id = null;
        String storeName = null;
        String knownBrandId = null;
        String itemName = null;
        String itemNameLocal = null;
        String category = null;
        Double regularPrice = null;
        Double salePrice = null;
        String currency = null;
        String validFrom = null;
        String validTo = null;
        String sourceLabel = null;
        String logoUrl = null;
        Double lat = null;
        Double lon = null;
        String storeAddress = null;
        Double distanceKm = null;
        String storeBranch = null;
        String storeHours = null;
        String storeSource = null;
        // Starts at 0; only the bits set below tell the constructor which arguments to keep.
        int seenMask = 0;
        boolean reading = true;
        boolean matchesSpending = false;
        while (reading) {
            int index = input.j(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.q(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    storeName = input.q(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    knownBrandId = (String) input.y(serialDesc, 2, e1_2.a, knownBrandId);
                    seenMask |= 4;
                    break;
                case 3:
                    itemName = input.q(serialDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    itemNameLocal = (String) input.y(serialDesc, 4, e1_2.a, itemNameLocal);
                    seenMask |= 16;
                    break;
                case 5:
                    category = input.q(serialDesc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    regularPrice = (Double) input.y(serialDesc, 6, bh.q_2.a, regularPrice);
                    seenMask |= 64;
                    break;
                case 7:
                    salePrice = (Double) input.y(serialDesc, 7, bh.q_2.a, salePrice);
                    seenMask |= 128;
                    break;
                case 8:
                    currency = input.q(serialDesc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    validFrom = (String) input.y(serialDesc, 9, e1_2.a, validFrom);
                    seenMask |= 512;
                    break;
                case 10:
                    validTo = (String) input.y(serialDesc, 10, e1_2.a, validTo);
                    seenMask |= 1024;
                    break;
                case 11:
                    sourceLabel = (String) input.y(serialDesc, 11, e1_2.a, sourceLabel);
                    seenMask |= 2048;
                    break;
                case 12:
                    logoUrl = (String) input.y(serialDesc, 12, e1_2.a, logoUrl);
                    seenMask |= 4096;
                    break;
                case 13:
                    matchesSpending = input.n(serialDesc, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    lat = (Double) input.y(serialDesc, 14, bh.q_2.a, lat);
                    seenMask |= 16384;
                    break;
                case 15:
                    lon = (Double) input.y(serialDesc, 15, bh.q_2.a, lon);
                    seenMask |= 32768;
                    break;
                case 16:
                    storeAddress = (String) input.y(serialDesc, 16, e1_2.a, storeAddress);
                    seenMask |= 65536;
                    break;
                case 17:
                    distanceKm = (Double) input.y(serialDesc, 17, bh.q_2.a, distanceKm);
                    seenMask |= 131072;
                    break;
                case 18:
                    storeBranch = (String) input.y(serialDesc, 18, e1_2.a, storeBranch);
                    seenMask |= 262144;
                    break;
                case 19:
                    storeHours = (String) input.y(serialDesc, 19, e1_2.a, storeHours);
                    seenMask |= 524288;
                    break;
                case 20:
                    storeSource = (String) input.y(serialDesc, 20, e1_2.a, storeSource);
                    seenMask |= 1048576;
                    break;
                // Any index outside 0 to 20, other than -1, stops decoding by throwing dh.j with
                // that index.
                default:
                    throw new dh.j(index);
            }
        }
        // Called once, after the loop and before the constructor checks the required bits.
        input.h(serialDesc);
        return new Deal(seenMask, id, storeName, knownBrandId, itemName, itemNameLocal, category, regularPrice, salePrice, currency, validFrom, validTo, sourceLabel, logoUrl, matchesSpending, lat, lon, storeAddress, distanceKm, storeBranch, storeHours, storeSource);
    }

    /**
     * Returns the static descriptor; Deal's constructor also passes it when reporting missing
     * required fields.
     */
    @Override
    public final zg.e_2 d() {
        return descriptor;
    }
}
