// Stand-in for androidx.compose.ui.text.input.InputState_androidKt.toExtractedText (obfuscated name app.ledger.f1_2): a = the value as ExtractedText.
package app.ledger;

public final class f1_2 {
    private f1_2() {
    }

    public static android.view.inputmethod.ExtractedText a(o4.x_2 value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        extracted.text = value.a.k;
        extracted.startOffset = 0;
        extracted.partialEndOffset = value.a.k.length();
        extracted.partialStartOffset = -1;
        // Halves of b are used in stored order; Compose's toExtractedText uses selection.min and
        // selection.max, so its start never exceeds end.
        extracted.selectionStart = (int) (value.b >> 32);
        extracted.selectionEnd = (int) value.b;
        extracted.flags = value.a.k.indexOf('\n') < 0 ? android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }
}
