/*
 * Gives Mover's serializer by wrapping MoverSerializer.INSTANCE through xg.KSerializerAdapter.of.
 */
package insights;

public final class MoverCompanion {
    public final xg.a_2 serializer() {
        return (xg.a_2) xg.KSerializerAdapter.of(MoverSerializer.INSTANCE);
    }
}
