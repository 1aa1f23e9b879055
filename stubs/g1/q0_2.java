// Stand-in for the callbacks of androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGesturesAfterLongPress
// (obfuscated name g1.q0_2): onDragStart(offset as f3.b_2), onDragEnd, onDragCancel, onDrag(change as pointer.Sample,
// drag amount as geometry.DelayCommand).
package g1;

public final class q0_2 {
    public final kotlin.jvm.functions.Function1 onDragStart;
    public final kotlin.jvm.functions.Function0 onDragEnd;
    public final kotlin.jvm.functions.Function0 onDragCancel;
    public final kotlin.jvm.functions.Function2 onDrag;

    public q0_2(kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel,
            kotlin.jvm.functions.Function2 onDrag, kotlin.coroutines.Continuation completion) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }
}
