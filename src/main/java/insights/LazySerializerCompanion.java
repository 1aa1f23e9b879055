/*
 * Returns InsightsPeriod's serializer, read through its delegate's getValue.
 */
package insights;

public final class LazySerializerCompanion {
    public final xg.a_2 serializer() {
        return (xg.a_2) ((nf.h_2) InsightsPeriod.serializerDelegate).getValue();
    }
}
