// Stand-in for the binding of a derived value to a recompose scope (renamed binding.Binding).
package binding;

public class Binding {
    public final Owner owner;
    public final BindingValue value;
    public final Listener listener;
    public final combine.Combined observer;

    public Binding(Owner owner, BindingValue value, Listener listener, combine.Combined observer) {
        this.owner = owner;
        this.value = value;
        this.listener = listener;
        this.observer = observer;
    }
}
