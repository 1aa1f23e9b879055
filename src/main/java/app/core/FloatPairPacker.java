/*
 * Treats a long as two float bit patterns, rounds each half to the nearest int, and repacks the
 * results into the same halves.
 */
package app.core;

public abstract class FloatPairPacker {

    public static final long roundFloatPair(long l) {
        int h = Math.round(Float.intBitsToFloat((int) (l >> 32)));
        int l1 = Math.round(Float.intBitsToFloat((int) (l & 0xFFFFFFFFL)));
        // Masking the low int stops a negative value from sign-extending over the high half.
        return l1 & 0xFFFFFFFFL | (long) h << 32;
    }

}
