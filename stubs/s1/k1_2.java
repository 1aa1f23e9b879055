// Stand-in for the pointer-input handler of a press gesture (obfuscated name s1.k1_2), made only by selection.ContentLambda tag 2, which nothing in the app starts.
package s1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class k1_2 implements PointerInputEventHandler {
    public final og.y_2 scope;
    public final n2.a1_2 pressState;
    public final i1.j source;
    public final n2.a1_2 content;

    public k1_2(og.y_2 scope, n2.a1_2 pressState, i1.j source, n2.a1_2 content) {
        this.scope = scope;
        this.pressState = pressState;
        this.source = source;
        this.content = content;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        throw new UnsupportedOperationException("s1.k1_2 is not part of the stand-in");
    }
}
