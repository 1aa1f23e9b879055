/*
 * Predicate over CaptureItem results, with a shared DEFAULT instance built as DefaultFilter(3).
 */
package app.graphics;

import camera.CaptureItem;

import filters.DefaultFilter;

public interface ResultFilter {
    public static final DefaultFilter DEFAULT = new DefaultFilter(3);

    boolean accept(CaptureItem item);
}
