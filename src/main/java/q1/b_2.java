package q1;

/** A switch row's toggle (kind 2): hands onChange the opposite of the checked value it was built with. */
public final class b_2 implements cg.a_2 {
    public final cg.c_2 onChange;
    public final boolean checked;
    public final int kind;

    public b_2(cg.c_2 onChange, boolean checked, int kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onChange.i(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
