// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (obfuscated name k1.h0_2): wraps the real enum value.
package k1;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class h0_2 {
    /** IntrinsicSize.Min */
    public static final h0_2 Min = new h0_2(IntrinsicSize.Min);

    private final IntrinsicSize wrapped;

    private h0_2(IntrinsicSize wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public String toString() {
        return wrapped.toString();
    }
}
