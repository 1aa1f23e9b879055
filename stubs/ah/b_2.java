// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated name ah.b_2).
package ah;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 {
    /** Decoder.beginStructure. */
    a_2 a(SerialDescriptor descriptor);
}
