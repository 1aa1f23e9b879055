// Stand-in for the text field's callback holders (obfuscated name s1.x_2): i hands a new value on (onValueChange); k.r.b runs an IME action (KeyboardActionRunner).
package s1;

public class x_2 implements cg.c_2 {
    public final cg.c_2 onValue;
    public final Runner k = new Runner();

    public x_2(cg.c_2 onValue) {
        this.onValue = onValue;
    }

    @Override
    public Object i(Object value) {
        if (onValue != null) {
            onValue.i(value);
        }
        return nf.z_2.a;
    }

    public static class Runner {
        public final Actions r = new Actions();
    }

    /** runAction(imeAction): remembers the last action run. */
    public static class Actions {
        public int last = -1;

        public void b(int imeAction) {
            last = imeAction;
        }
    }
}
