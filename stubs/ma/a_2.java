// Stand-in for com.google.android.gms.common.util.Clock (obfuscated name ma.a_2).
package ma;

public interface a_2 {
    /** currentTimeMillis(). */
    long j();
}
