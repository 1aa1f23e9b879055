package app.choice;

/** A selectable row's click: reports the opposite of the current selection (kind 1). */
public final class ChoiceLambda implements cg.a_2 {
    public final cg.c_2 onSelected;
    public final boolean selected;
    public final int kind;

    public ChoiceLambda(cg.c_2 onSelected, boolean selected, int kind) {
        this.onSelected = onSelected;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelected.i(Boolean.valueOf(!selected));
        return kotlin.Unit.INSTANCE;
    }
}
