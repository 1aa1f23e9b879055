/*
 * Accepts dates at or after minDate, and accepts every date when minDate is null.
 */
package insights;

import j2.x5_2;

public final class MinDateFilter implements x5_2 {
    public final Long minDate;

    public MinDateFilter(Long minDate) {
        this.minDate = minDate;
    }

    @Override
    public final boolean a(long date) {
        Long minDate = this.minDate;
        return minDate == null || date >= minDate;
    }
}
