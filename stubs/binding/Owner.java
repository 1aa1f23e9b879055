// Stand-in for a recompose scope with its parent and environment (renamed binding.Owner).
package binding;

public class Owner {
    public Owner parent;
    /** The environment state (holds an environment.Environment). */
    public runtime.ReadState environment;
}
