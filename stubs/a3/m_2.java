// Stand-in for the autofill ContentType constants of androidx.compose.ui.autofill.ContentType.Companion (obfuscated name a3.m_2).
package a3;

import androidx.compose.ui.autofill.ContentType;

public final class m_2 {
    /** Username. */
    public static final ContentType b = ContentType.Companion.getUsername();
    /** Password. */
    public static final ContentType c = ContentType.Companion.getPassword();
    /** EmailAddress. */
    public static final ContentType d = ContentType.Companion.getEmailAddress();
    /** NewPassword. */
    public static final ContentType e = ContentType.Companion.getNewPassword();
    /** SmsOtpCode. */
    public static final ContentType f = ContentType.Companion.getSmsOtpCode();

    private m_2() {
    }
}
