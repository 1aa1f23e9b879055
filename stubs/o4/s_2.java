// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (obfuscated name o4.s_2): a notifyFocusedRect, b startInput(), c showSoftwareKeyboard, d hideSoftwareKeyboard, e stopInput, f updateTextLayoutResult, g startInput(value, options, onEditCommand, onImeAction), h updateState.
package o4;

public interface s_2 {
    void a(f3.c_2 rect);

    void b();

    void c();

    void d();

    void e();

    void f(x_2 value, q_2 mapping, j4.j0_2 layout, selection.i1_2 layoutState, f3.c_2 innerRect, f3.c_2 outerRect);

    void g(x_2 value, k_2 options, d.d_2 onEditCommand, s1.x_2 onImeAction);

    void h(x_2 oldValue, x_2 newValue);
}
