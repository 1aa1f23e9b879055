// Stand-in for kotlinx.serialization.internal.EnumDescriptor (obfuscated name bh.u_2); the real class is final, so its kind and element descriptors come from a real one kept in step.
package bh;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;

public final class u_2 extends PluginGeneratedSerialDescriptor {
    private final EnumDescriptor real;

    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.real = new EnumDescriptor(serialName, elementsCount);
    }

    @Override
    public void l(String name, boolean isOptional) {
        super.l(name, isOptional);
        real.addElement(name, isOptional);
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }
}
