// Stand-in for com.google.zxing.Result (obfuscated name le.m_2); wraps the real result.
package le;

import com.google.zxing.Result;

public final class m_2 {
    public final Result real;
    /** text. */
    public final String a;
    /** format. */
    public final a_2 d;

    public m_2(Result real) {
        this.real = real;
        this.a = real.getText();
        this.d = a_2.of(real.getBarcodeFormat());
    }
}
