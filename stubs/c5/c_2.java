// Stand-in for androidx.core.app.ActivityRecreator (obfuscated name c5.c_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: the main handler and the reflective members it found (none here: the plain recreate path runs).
package c5;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class c_2 {
    public static android.os.Handler g;
    public static Method f;
    public static Method e;
    public static Method d;
    public static Field c;
    public static Field b;
}
