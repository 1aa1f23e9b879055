// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name z3.o0_2), reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts; no member is called.
package z3;

public interface o0_2 {
}
