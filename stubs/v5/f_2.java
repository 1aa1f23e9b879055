// Stand-in for a credential-provider response (obfuscated name v5.f_2).
package v5;

public class f_2 {
}
