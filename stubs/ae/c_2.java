// Stand-in for androidx.camera.core.impl.Quirks (obfuscated name ae.c_2): a set of device quirks. It is also an R8-merged holder whose k app.capture.DecodeContinuation reads.
package ae;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class c_2 {
    private final List<Object> quirks;

    public c_2(Collection<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** contains(quirkClass). */
    public boolean o(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return true;
            }
        }
        return false;
    }

    /** The merged class's other part: its held object. */
    public Object k;
}
