// Stand-in for a credential-provider error response with a code and message (obfuscated name v5.e_2).
package v5;

public class e_2 extends f_2 {
    public final int code;
    public final String message;

    public e_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
