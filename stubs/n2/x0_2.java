// Stand-in for the frame callback adapter of Compose's withFrameNanos/withFrameMillis (obfuscated name n2.x0_2): kind 0 hands the frame time in nanoseconds to the block.
package n2;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x0_2 implements Function1<Long, Object> {
    public final Function1 block;
    public final int kind;

    public x0_2(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return block.invoke(kind == 0 ? frameTimeNanos : Long.valueOf(frameTimeNanos / 1_000_000L));
    }
}
