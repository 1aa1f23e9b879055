// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (alias generated.PluginGeneratedSerialDescriptor of bh.t0_2).
package generated;

public class PluginGeneratedSerialDescriptor extends bh.t0_2 implements descriptors.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        // Unlike the real class, which takes a kotlinx GeneratedSerializer itself, this hands the
        // superclass a GeneratedSerializerBridge over the code's serializer.
        super(serialName, new GeneratedSerializerBridge(generatedSerializer), elementsCount);
    }
}
