// Stand-in for com.google.android.gms.common.internal.Preconditions (obfuscated name common.Preconditions): checkNotEmpty.
package common;

public class Preconditions {
    protected Preconditions() {
    }

    /** checkNotEmpty(string, errorMessage). */
    public static String checkNotEmpty(String string, Object errorMessage) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(string, errorMessage);
    }
}
