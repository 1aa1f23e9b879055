// Stand-in for an observer callback of the composition (obfuscated name n2.z_2): A records a read object.
package n2;

public interface z_2 {
    void A(Object value);
}
