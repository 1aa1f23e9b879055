// Stand-in for com.google.firebase.components.ComponentContainer (renamed registry.Container).
package registry;

public interface Container {
}
