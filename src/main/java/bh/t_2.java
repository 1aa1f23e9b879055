package bh;

import java.util.List;

/** Removes the screenshot at index from the feedback form, with a haptic tick. */
public final class t_2 implements cg.a_2 {
    public final o3.a_2 haptics;
    @SuppressWarnings("rawtypes")
    public final List screenshots;
    public final int index;

    @SuppressWarnings("rawtypes")
    public t_2(o3.a_2 haptics, List screenshots, int index) {
        this.haptics = haptics;
        this.screenshots = screenshots;
        this.index = index;
    }

    @Override
    public Object a() {
        haptics.a(9); // HapticFeedbackType.TextHandleMove
        if (index < screenshots.size()) {
            screenshots.remove(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
