/*
 * Holds no data; its static Companion gives access to EmptyStoreSerializer.
 */
package app.feature.lists;

public final class EmptyStoreCompanionHolder {
    public static final SerializerCompanion Companion = new SerializerCompanion();
}
