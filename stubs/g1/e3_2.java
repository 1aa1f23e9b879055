// Stand-in for the gesture block of androidx.compose.foundation.gestures.TransformGestureDetectorKt.detectTransformGestures
// (obfuscated name g1.e3_2): onGesture(centroid as f3.b_2, pan as f3.b_2, zoom as Float, rotation as Float).
package g1;

public final class e3_2 {
    public final kotlin.jvm.functions.Function4 onGesture;

    public e3_2(kotlin.jvm.functions.Function4 onGesture, kotlin.coroutines.Continuation completion) {
        this.onGesture = onGesture;
    }
}
