// Stand-in for kotlinx.serialization.KSerializer (alias app.codec.KSerializer of xg.a_2).
package app.codec;

public interface KSerializer extends xg.a_2 {
}
