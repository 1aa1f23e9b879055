// Stand-in for the Play in-app review service binding (obfuscated name fc.f_2); the Play Store is absent, so nothing binds.
package fc;

public class f_2 {
    public final android.content.Context context;

    public f_2(android.content.Context context) {
        this.context = context;
    }
}
