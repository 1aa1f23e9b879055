// Stand-in for androidx.datastore.core.Final (obfuscated name j6.j0_2): the store's closed state, holding its final exception.
package j6;

public class j0_2 {
    public final Throwable a;

    public j0_2(Throwable finalException) {
        this.a = finalException;
    }
}
