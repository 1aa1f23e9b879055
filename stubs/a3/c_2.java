// Stand-in for androidx.compose.ui.autofill.AndroidAutofill (obfuscated name a3.c_2): a.k is its AutofillManager.
package a3;

public class c_2 implements j {
    public final Host a;

    public c_2(Object autofillManager) {
        this.a = new Host(autofillManager);
    }

    /** The view-side holder: k is the platform AutofillManager. */
    public static final class Host {
        public final Object k;

        public Host(Object k) {
            this.k = k;
        }
    }
}
