// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name z3.o0_2), reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts, and ui.animation.DispatchingLambda kind 19.
package z3;

public interface o0_2 {
    /** The scope its pointer-input blocks run in (ui.animation.DispatchingLambda kind 19 cancels it; nothing builds that kind). */
    kotlinx.coroutines.CoroutineScope getL();
}
