// Stand-in for the library interface that FlagsHolder (a holder of boolean flags, folded into the app) implements; no member of it is called.
package app.cards;

public interface FlagsSource {
}
