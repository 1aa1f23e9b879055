/*
 * Scans the first length entries of an array and throws NullPointerException naming the index of
 * the first null found.
 */
package app.core;

import e8.Support;

public abstract class ObjectArrays {

    /**
     * A length of zero or less checks nothing. A length beyond the array ends in
     * ArrayIndexOutOfBoundsException unless a null comes first.
     */
    public static void requireNonNullElements(int length, Object[] array) {
        for (int idx = 0; idx < length; idx++) {
            Object obj = array[idx];
            if (obj == null) {
                String cause = Support.join("at index ", idx);
                throw new NullPointerException(cause);
            }
        }
    }

}
