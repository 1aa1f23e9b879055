// Stand-in for com.google.zxing.NotFoundException (obfuscated name le.l_2); the real class can't be extended, so this carries it as its cause.
package le;

public class l_2 extends Exception {
    public l_2(com.google.zxing.NotFoundException cause) {
        super(cause);
    }
}
