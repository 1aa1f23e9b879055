/*
 * Runs one of many small actions on a single MutableState when a() is called, chosen by caseIndex.
 * Most cases write a fixed value (FALSE, TRUE, null or a ScanStatus) and return Unit.a, and some
 * flip a stored Boolean. Cases 4 to 9 instead read the state and return what it holds or something
 * built from it.
 */
package app.feature.lists;

import java.util.List;

import app.cards.ScanStatus;
import app.net.Analytics;
import app.net.AnalyticsEvent;
import n2.MutableState;
import nf.Unit;

public final class FlagToggleFunction implements cg.a_2 {
    public final int caseIndex;
    public final MutableState state;

    @Override
    public final Object a() {
        int i = this.caseIndex;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return Unit.a;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return Unit.a;
            case 2:
                mutableState.setValue(null);
                return Unit.a;
            case 3:
                // The state must hold a non-null Boolean here, because unboxing null throws
                // NullPointerException. TRUE becomes FALSE and FALSE becomes TRUE.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.a;
            case 4:
                // Cases 4 to 9 leave the state unchanged and return a value rather than Unit.a.
                return (w3.y_2) mutableState.getValue();
            case 5:
                return new m1.i_2((cg.c_2) mutableState.getValue());
            case 6:
                return new n1.g_2((cg.c_2) mutableState.getValue());
            case 7:
                // The state holds a cg.a_2; its a() is called and the result is cast to o1.b0_2.
                return (o1.b0_2) ((cg.a_2) mutableState.getValue()).a();
            case 8:
                n2.p2_2 readState = mutableState;
                // This case alone allows a null state, and then it returns null instead of
                // reading.
                if (readState != null) {
                    return (List) readState.getValue();
                }
                return null;
            case 9:
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                return Boolean.valueOf(booleanValue);
            case 10:
                mutableState.setValue(null);
                return Unit.a;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return Unit.a;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return Unit.a;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return Unit.a;
            case 14:
                mutableState.setValue(null);
                return Unit.a;
            case 15:
                // Performs the same flip as case 3, with the same non-null Boolean requirement.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.a;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return Unit.a;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return Unit.a;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return Unit.a;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return Unit.a;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return Unit.a;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return Unit.a;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return Unit.a;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return Unit.a;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return Unit.a;
            case 25:
                mutableState.setValue(ScanStatus.Unavailable);
                // Besides marking the scan Unavailable, it records a ScanFinished event with
                // outcome unavailable.
                Analytics.INSTANCE.track(AnalyticsEvent.ScanFinished, of.v_2.d(new nf.Pair("outcome", "unavailable")));
                return Unit.a;
            case 26:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.a;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return Unit.a;
            default:
                // Index 28 and any index outside 0 to 27, negatives included, clear the state to
                // null.
                mutableState.setValue(null);
                return Unit.a;
        }
    }

    /**
     * caseIndex is fixed at construction, so each instance always performs the same action.
     */
    public FlagToggleFunction(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }
}
