// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (alias app.codecgen.PluginExceptions of bh.r0_2).
package app.codecgen;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptions extends bh.r0_2 {
    private PluginExceptions() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        f(seen, goldenMask, descriptor);
    }
}
