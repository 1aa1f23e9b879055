// Stand-in for a folded library suspend lambda (obfuscated name app.auth.o0_2) that app.ui.content.UnlockCoroutine
// case 2 launches; nothing in the app starts that case, so the block is kept to its shape.
package app.auth;

public class o0_2 implements cg.e_2 {
    public final p1.e_2 target;
    public final app.dispatch.DispatchTask task;
    public final int kind;

    public o0_2(p1.e_2 target, app.dispatch.DispatchTask task, kotlin.coroutines.Continuation completion, int kind) {
        this.target = target;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        throw new IllegalStateException("app.auth.o0_2 is not started in this app");
    }
}
