// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the descriptive name pointer.Sample
// (alias of s3.r_2).
package pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class Sample extends s3.r_2 {
    public Sample(PointerInputChange change) {
        super(change);
    }

    /** consume() */
    public void consume() {
        a();
    }
}
