// Stand-in for the data transport's TransportContext (renamed transport.TransportTarget).
package transport;

public abstract class TransportTarget {
}
