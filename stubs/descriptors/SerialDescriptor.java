// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (alias descriptors.SerialDescriptor of zg.e_2).
package descriptors;

public interface SerialDescriptor extends zg.e_2 {
}
