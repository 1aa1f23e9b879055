/*
 * Supplies the LoyaltyCard serializer, the shared LoyaltyCardSerializer.instance.
 */
package app.cards;

import app.codec.Codec;

public final class LoyaltyCardCompanion {
    public final Codec serializer() {
        return LoyaltyCardSerializer.instance;
    }
}
