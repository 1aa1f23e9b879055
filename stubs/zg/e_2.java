// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name zg.e_2).
package zg;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * d, e and i are extra short aliases that SerialDescriptor itself lacks; each only calls the named
 * getter.
 */
public interface e_2 extends SerialDescriptor {
    /** getElementsCount. */
    default int d() {
        return getElementsCount();
    }

    /** getElementName. */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations. */
    default List<Annotation> i(int index) {
        return getElementAnnotations(index);
    }
}
