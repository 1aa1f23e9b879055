// Stand-in for kotlin.ranges.IntRange (obfuscated name ig.d_2); the real class is final, so this is the IntProgression it extends, with step 1 from the code.
package ig;

import kotlin.ranges.IntProgression;

public class d_2 extends IntProgression {
    /** IntRange(first, last): the code passes step 1. */
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
