// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (alias app.codecdesc.CodecDescriptor of zg.e_2).
package app.codecdesc;

public interface CodecDescriptor extends descriptors.SerialDescriptor {
}
