// Stand-in for a Firebase component interface (obfuscated name zd.a_2) whose provider app.compat.CompatHelper's default factory kind asks for.
package zd;

public interface a_2 {
}
