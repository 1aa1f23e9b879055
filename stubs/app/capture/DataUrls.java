// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (renamed app.capture.DataUrls.concat).
package app.capture;

public class DataUrls {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
