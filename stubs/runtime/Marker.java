// Stand-in for a composer marker argument (renamed runtime.Marker); unused by its callers.
package runtime;

public class Marker {
}
