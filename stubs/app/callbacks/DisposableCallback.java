// Stand-in for an R8-merged Compose callback (name app.callbacks.DisposableCallback), kind 13 the link style subscriber; built only by app.lambdas.SwitchLambda kind 16, which nothing in the app starts.
package app.callbacks;

public final class DisposableCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposableCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
