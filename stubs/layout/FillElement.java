// Stand-in for androidx.compose.foundation.layout.FillElement (package-private in the real library, so
// first-commit files that name the type import this one): a real fill modifier seen as z2.r_2.
package layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends z2.r_2.Adapter {

    public FillElement(Modifier wrapped) {
        super(wrapped);
    }
}
