// Stand-in for a Firebase component interface (obfuscated name be.g_2) app.compat.CompatHelper's factory kind 8 asks a container for.
package be;

public interface g_2 {
}
