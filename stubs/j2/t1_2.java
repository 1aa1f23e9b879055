// Stand-in for DatePicker's year-list scroll coroutine (obfuscated name j2.t1_2), reached only from a folded library body of app.feature.lists.ScreenLambda that nothing in the app starts.
package j2;

public class t1_2 implements cg.e_2 {
    public t1_2(Object listState, int index, Object range, Object month, Object completion) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException("j2.t1_2 is a library internal the app never starts");
    }
}
