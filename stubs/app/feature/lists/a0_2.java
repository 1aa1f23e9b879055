// Stand-in for the legacy text input request factory (obfuscated name app.feature.lists.a0_2): the value, service, options and callbacks of one startInput call.
package app.feature.lists;

public class a0_2 {
    public final o4.x_2 value;
    public final Object service;
    public final o4.k_2 options;
    public final d.d_2 onEditCommand;
    public final s1.x_2 onImeAction;
    public final int kind;

    public a0_2(o4.x_2 value, Object service, o4.k_2 options, d.d_2 onEditCommand, s1.x_2 onImeAction, int kind) {
        this.value = value;
        this.service = service;
        this.options = options;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        this.kind = kind;
    }
}
