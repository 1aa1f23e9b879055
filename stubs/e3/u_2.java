// Stand-in for androidx.compose.ui.focus.FocusStateImpl (obfuscated name e3.u_2): wraps the real focus state.
package e3;

import androidx.compose.ui.focus.FocusState;

public final class u_2 implements t_2 {
    private final FocusState wrapped;

    public u_2(FocusState wrapped) {
        this.wrapped = wrapped;
    }

    /** isFocused */
    public boolean b() {
        return wrapped.isFocused();
    }

    @Override
    public boolean isFocused() {
        return wrapped.isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return wrapped.getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return wrapped.isCaptured();
    }

    @Override
    public boolean equals(Object other) {
        // Unlike the enum FocusStateImpl, whose equality is identity, this also counts as equal to
        // the bare FocusState it wraps.
        return other instanceof u_2 state ? wrapped.equals(state.wrapped) : wrapped.equals(other);
    }

    @Override
    public int hashCode() {
        return wrapped.hashCode();
    }

    @Override
    public String toString() {
        return wrapped.toString();
    }
}
