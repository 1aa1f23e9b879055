// Stand-in for the folded library PointerInputEventHandler lambdas (descriptive name handlers.PointerEventHandler); kind 6 is the text context menu gesture node's right-click handler. Only app.menu.AnchorNode, which nothing in the app creates, makes one.
package handlers;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class PointerEventHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object owner;

    public PointerEventHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        throw new UnsupportedOperationException("handlers.PointerEventHandler kind " + kind + " is not part of the stand-in");
    }
}
