package app.ledger2;

import java.util.List;

/** A segmented choice of (value, label) pairs: FormFields.SegmentedRow with the default modifier. */
public final class SegmentedChoiceKt {
    private SegmentedChoiceKt() {
    }

    public static final void SegmentedChoice(List items, Object selected, cg.c_2 onSelect, n2.t_2 composer, int changed) {
        FormFields.SegmentedRow(items, selected, onSelect, z2.o_2.b, composer, changed);
    }
}
