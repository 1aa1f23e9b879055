// Stand-in for an internal material3 tooltip/ripple state (obfuscated name j2.j7_2): i dismisses it.
package j2;

public interface j7_2 {
    void i();
}
