// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (alias generated.SerialExceptions of bh.r0_2).
package generated;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialExceptions extends bh.r0_2 {
    private SerialExceptions() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        f(seen, goldenMask, descriptor);
    }
}
