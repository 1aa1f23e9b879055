// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (alias bh.PluginExceptionsKt of bh.r0_2).
package bh;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt extends r0_2 {
    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        f(seen, goldenMask, descriptor);
    }
}
