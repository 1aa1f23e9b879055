// Stand-in for a text node's annotation spec (name app.layout.ItemsSpec): key the annotation filtered by; used only by app.lambdas.SwitchLambda kind 14, which nothing in the app starts.
package app.layout;

public class ItemsSpec {
    public Object key;
}
