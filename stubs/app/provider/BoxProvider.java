// Stand-in for a Compose ColorProducer (name app.provider.BoxProvider): get() the colour; used only by app.lambdas.SwitchLambda kind 2, which nothing in the app starts.
package app.provider;

public interface BoxProvider {
    Object get();
}
