/*
 * One Function1 whose behaviour is fixed by variant at construction, with both branches sharing
 * the same scale and offset states. Variant 0 is applied to a graphics layer: it pushes the value
 * read from scaleState to two layer setters and the two halves of the packed offset to two more.
 * Every other variant is a tap handler that toggles zoom through the same states. Both branches
 * return Unit.
 */
package app.ledger2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerAction implements Function1 {
    public final int variant;
    public final n2.e1_2 scaleState;
    public final n2.a1_2 offsetState;

    public GraphicsLayerAction(n2.e1_2 scaleState, n2.a1_2 offsetState, int variant) {
        this.variant = variant;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        n2.a1_2 offsetState = this.offsetState;
        n2.e1_2 scaleState = this.scaleState;
        // Only 0 selects the layer branch; any other int, including negatives, falls to default.
        switch (variant) {
            case 0:
                {
                    g3.i0_2 layer = (g3.i0_2) arg;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    // The same scale value goes to both setters, so the layer stays uniformly
                    // scaled.
                    layer.f(scaleState.h());
                    layer.g(scaleState.h());
                    // the offset packs x in the high and y in the low 32 bits
                    layer.n(Float.intBitsToFloat((int) (((f3.b_2) offsetState.getValue()).a >> 32)));
                    // Masking with 0xffffffffL keeps the low half, and the int cast then yields
                    // those bits unchanged for Float.intBitsToFloat.
                    layer.p(Float.intBitsToFloat((int) (((f3.b_2) offsetState.getValue()).a & 0xffffffffL)));
                    return unit;
                }
            default:
                {
                    f3.b_2 tapPosition = (f3.b_2) arg;
                    List entries = ReceiptViewer.entries;
                    // toggles between the normal and the zoomed scale
                    if (scaleState.h() > 1.0F) {
                        scaleState.i(1.0F);
                        // Resetting the scale also sets the packed offset to 0L, so a zoomed-out
                        // view never keeps a leftover pan.
                        offsetState.setValue(new f3.b_2(0L));
                    } else {
                        scaleState.i(2.5F);
                    }
                    return unit;
                }
        }
    }
}
