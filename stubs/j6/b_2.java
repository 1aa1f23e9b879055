// Stand-in for a renamed library exception (obfuscated name j6.b_2) that app.auth.c_2 is handed; nothing in the app throws one.
package j6;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
