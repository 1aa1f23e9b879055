/*
 * Restart callback carrying a string and the changed mask of the call it repeats: mode 0 reruns
 * ChangelogScreens.showTypeLabel, and any other mode reruns ButtonStyleKeys.buttonStyle. Both
 * paths OR the force bit 1 into the stored mask before updateChangedFlags, so the callee sees the
 * force bit.
 */
package app.ui.screens;

import app.cards.ButtonStyleKeys;

import n2.Composer;
import n2.StateFactoryKt;
import cg.SuspendFunction2;
import kotlin.Unit;

public final class TagLabelContent implements SuspendFunction2 {
    public final int flags;
    public final int mode;
    public final String label;

    public TagLabelContent(String str, int i, int i2) {
        this.mode = i2;
        this.label = str;
        this.flags = i;
    }

    @Override // cg.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = StateFactoryKt.updateChangedFlags(this.flags | 1);
                ChangelogScreens.showTypeLabel(this.label, composer, updateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = StateFactoryKt.updateChangedFlags(this.flags | 1);
                ButtonStyleKeys.buttonStyle(this.label, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
