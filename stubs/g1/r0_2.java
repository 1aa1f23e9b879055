// Stand-in for the callbacks of androidx.compose.foundation.gestures.DragGestureDetectorKt.detectHorizontalDragGestures
// (obfuscated name g1.r0_2): onDragStart(offset as f3.b_2), onHorizontalDrag(change as s3.r_2, amount as Float),
// onDragEnd, onDragCancel.
package g1;

public final class r0_2 {
    public final kotlin.jvm.functions.Function1 onDragStart;
    public final kotlin.jvm.functions.Function2 onHorizontalDrag;
    public final kotlin.jvm.functions.Function0 onDragEnd;
    public final kotlin.jvm.functions.Function0 onDragCancel;

    public r0_2(kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function2 onHorizontalDrag,
            kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel,
            kotlin.coroutines.Continuation completion) {
        this.onDragStart = onDragStart;
        this.onHorizontalDrag = onHorizontalDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
