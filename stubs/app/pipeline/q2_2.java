// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (internal; obfuscated name app.pipeline.q2_2).
// Only folded library blocks that nothing in the app starts use it: the axis conversions are done here, a scroll is not.
package app.pipeline;

public class q2_2 {
    /** The scrolling axis is horizontal. */
    public final boolean horizontal;
    /** reverseDirection. */
    public final boolean reverse;
    /** The nested-scroll scope the logic scrolls through (outerStateScope). */
    public Object k;

    public q2_2(boolean horizontal, boolean reverse) {
        this.horizontal = horizontal;
        this.reverse = reverse;
    }

    /** reverseIfNeeded(value). */
    public float d(float value) {
        return this.reverse ? -value : value;
    }

    /** d under the name reverseIfNeeded ActionHandler calls. */
    public float reverseIfNeeded(float value) { return d(value); }

    /** toOffset(value): the value on the scrolling axis, as a packed Offset. */
    public long h(float value) {
        return this.horizontal ? pack(value, 0.0f) : pack(0.0f, value);
    }

    /** toFloat(offset): the packed Offset's component on the scrolling axis. */
    /** reverseIfNeeded(offset): the packed Offset negated when reverse is set. */
    public long e(long offset) {
        if (!reverse) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (this.horizontal ? offset >>> 32 : offset & 0xFFFFFFFFL));
    }

    /** scope.scrollBy(delta, source) through nested scrolling: not started in this app. */
    public long c(Object scope, long delta, int source) {
        throw new IllegalStateException("ScrollingLogic scrolling is not started through app.pipeline.q2_2 in this app");
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** scroll(priority, block): runs the block in the logic's scroll scope. */
    public Object f(e1.y0_2 priority, Object block, rf.d_2 continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
