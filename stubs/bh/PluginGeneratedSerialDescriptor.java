// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (alias bh.PluginGeneratedSerialDescriptor of bh.t0_2).
package bh;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends t0_2 implements zg.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
