// Stand-in for the composition observer that a binding reports to (renamed binding.Listener).
package binding;

public class Listener {
}
