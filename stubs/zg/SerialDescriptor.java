// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (alias zg.SerialDescriptor of zg.e_2).
package zg;

public interface SerialDescriptor extends e_2 {
}
