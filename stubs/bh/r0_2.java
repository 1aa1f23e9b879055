// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (obfuscated name bh.r0_2).
package bh;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class r0_2 {
    protected r0_2() {
    }

    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
