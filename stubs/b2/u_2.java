// Stand-in for a foundation text-input session request (obfuscated name b2.u_2), reached only from a folded library body of app.feature.lists.ScreenLambda that nothing in the app starts: the fields a starting session is given.
package b2;

public class u_2 {
    /** The view the input connection is made for. */
    public android.view.View a;
    /** onEditCommand, onImeAction, the field's state and selection manager, the view configuration, value and options. */
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public z3.m2_2 g;
    public Object h;
    public Object i;
}
