// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name o4.q_2).
package o4;

public interface q_2 {
    /** originalToTransformed. */
    int u(int offset);

    /** transformedToOriginal. */
    default int h(int offset) {
        return offset;
    }
}
