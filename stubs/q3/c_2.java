// Stand-in for androidx.tracing's section-name helper (obfuscated name q3.c_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: f cuts a name to the 127 characters a trace section takes.
package q3;

public final class c_2 {
    public static String f(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
