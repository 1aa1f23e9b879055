// Stand-in for a Compose effect scope (name app.layout.SubscriptionScope): source subscribed to, handle the last subscription; used only by app.lambdas.SwitchLambda kind 16, which nothing in the app starts.
package app.layout;

public class SubscriptionScope {
    public Object handle;
    public Source source;

    /** What is subscribed to. */
    public interface Source {
        Object subscribe(Object callback);
    }
}
