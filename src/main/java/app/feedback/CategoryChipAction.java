package app.feedback;

/** A category chip's click on the feedback form: a haptic tick, then the chip's category becomes the selected one. */
public final class CategoryChipAction implements cg.a_2 {
    public final o3.a_2 haptics;
    public final FeedbackCategory category;
    public final n2.a1_2 selected;

    public CategoryChipAction(o3.a_2 haptics, FeedbackCategory category, n2.a1_2 selected) {
        this.haptics = haptics;
        this.category = category;
        this.selected = selected;
    }

    @Override
    public Object a() {
        haptics.a(9); // HapticFeedbackType.TextHandleMove
        selected.setValue(category);
        return kotlin.Unit.INSTANCE;
    }
}
