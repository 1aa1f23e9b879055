// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (obfuscated name p7.b_2): f the compressed-profile diagnostic, i a result code.
package p7;

public interface b_2 {
    /** onDiagnosticReceived(DIAGNOSTIC_PROFILE_IS_COMPRESSED, null). */
    void f();

    /** onResultReceived(code, data). */
    void i(int code, Object data);
}
