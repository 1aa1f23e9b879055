// Adapter: shows a real kotlinx.serialization SerialDescriptor under the renamed types zg.e_2 and its aliases.
package zg;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorAdapter implements SerialDescriptor, app.codecdesc.CodecDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    private DescriptorAdapter(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    /** The descriptor under the renamed types: itself if it already has them, else wrapped (wrappers never nest). */
    public static app.codecdesc.CodecDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor real) {
        return real instanceof app.codecdesc.CodecDescriptor ? (app.codecdesc.CodecDescriptor) real : new DescriptorAdapter(real);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    /**
     * Child descriptors come back as the library's own type, not wrapped, so a caller that needs
     * the renamed types must pass them through of again.
     */
    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorAdapter ? real.equals(((DescriptorAdapter) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
