// Stand-in for a boxed Compose Color (name app.units.Duration): value its packed long; used only by app.lambdas.SwitchLambda kinds 14 and 18, which nothing in the app starts.
package app.units;

public final class Duration {
    public final long value;

    public Duration(long value) {
        this.value = value;
    }
}
