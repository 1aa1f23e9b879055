package editor;

/** A card editor field's decoration: draws the field's inner text field, then closes the node or group around it. */
public final class CardEditorHeaderKt {
    private CardEditorHeaderKt() {
    }

    /** Runs the inner text field block, then ends the node (isNode true) or the replace group it stands in. */
    public static void CardEditorHeader(int changed, cg.e_2 inner, n2.t_2 composer, boolean isNode) {
        e8.m_2.q(changed, inner, composer, isNode);
    }
}
