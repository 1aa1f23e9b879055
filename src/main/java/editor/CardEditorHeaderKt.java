package editor;

/** A card editor field's decoration: draws the field's inner text field after its placeholder. */
public final class CardEditorHeaderKt {
    private CardEditorHeaderKt() {
    }

    /** Runs the inner text field block; with shown false the field draws nothing of its own. */
    public static void CardEditorHeader(int changed, cg.e_2 inner, n2.t_2 composer, boolean shown) {
        if (shown) {
            inner.f(composer, changed);
        }
    }
}
