// Stand-in for the magnifier's position block (obfuscated name selection.z0_2): kind 0 reads the animated value.
package selection;

public final class z0_2 implements cg.a_2 {
    private final c1.m_2 state;
    private final int kind;

    public z0_2(c1.m_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((androidx.compose.animation.core.AnimationState) state.real).getValue();
    }
}
