// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState (obfuscated name g1.a0_2); the real class is internal, so this delegates to the one DraggableState(onDelta) makes.
package g1;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a0_2 implements f1_2 {
    public final DraggableState real;
    /** As the folded drag body sees it: c is the state it drags, b its owner. */
    public final DraggableState c;
    public final a0_2 b = this;

    /** DraggableState(onDelta). */
    @SuppressWarnings("unchecked")
    public a0_2(Function1 onDelta) {
        this.real = DraggableKt.DraggableState((Function1<? super Float, Unit>) onDelta);
        this.c = this.real;
    }

    @Override
    public Object drag(MutatePriority dragPriority, Function2<? super DragScope, ? super Continuation<? super Unit>, ?> block,
            Continuation<? super Unit> continuation) {
        return real.drag(dragPriority, block, continuation);
    }

    @Override
    public void dispatchRawDelta(float delta) {
        real.dispatchRawDelta(delta);
    }

    /** drag(priority, block) called with an explicit continuation, as the folded drag body does (the code names the R8 lambda e1.c1_2 there). */
    public Object dragWith(e1.y0_2 priority, Object block, rf.d_2 continuation) {
        return real.drag(priority.real, (Function2<? super DragScope, ? super Continuation<? super Unit>, ?>) block, continuation);
    }
}
