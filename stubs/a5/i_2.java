// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (obfuscated name a5.i_2), reached only from library bodies nothing in the app starts: a sets the result, b the failure.
package a5;

public abstract class i_2 {
    public abstract boolean a(Object value);

    public abstract boolean b(Throwable failure);
}
