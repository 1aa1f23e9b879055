// Stand-in for the onTouchEvent function of androidx.compose.ui.input.pointer.PointerInteropFilter (obfuscated name pointer.y_2): i takes the MotionEvent.
package pointer;

public interface y_2 extends cg.c_2 {
}
