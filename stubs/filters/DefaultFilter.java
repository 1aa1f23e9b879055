// Stand-in for the library's merged filters (renamed filters.DefaultFilter, by kind): the shared default filter a caller with no filter of its own gets, which accepts every item.
package filters;

import app.graphics.ResultFilter;
import camera.CaptureItem;

public final class DefaultFilter implements ResultFilter {
    public final int kind;

    public DefaultFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(CaptureItem item) {
        return true;
    }
}
