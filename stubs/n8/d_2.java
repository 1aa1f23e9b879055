// Stand-in for the callback side of a credential-provider request (obfuscated name n8.d_2): y delivers a provider response.
package n8;

public interface d_2 extends u5.d_2 {
    void y(Object response);
}
