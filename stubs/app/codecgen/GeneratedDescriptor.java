// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (alias app.codecgen.GeneratedDescriptor of bh.t0_2).
package app.codecgen;

public final class GeneratedDescriptor extends generated.PluginGeneratedSerialDescriptor implements app.codecdesc.CodecDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedCodec generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
