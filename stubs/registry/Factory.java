// Stand-in for com.google.firebase.components.ComponentFactory (renamed registry.Factory): getTarget is create.
package registry;

public interface Factory {
    Object getTarget(Container container);
}
