/*
 * Supplies the ReorderBody serializer, the shared ReorderBodySerializer.INSTANCE.
 */
package app.cards;

import app.codec.Codec;

public final class ReorderBodyCompanion {
    public final Codec serializer() {
        return ReorderBodySerializer.INSTANCE;
    }
}
