/*
 * When a() runs, writes a preset pair of values into two MutableStates, with the pair chosen by
 * caseIndex, and returns Unit.a.
 */
package app.feature.lists;

import app.deals.UploadStage;
import n2.MutableState;
import nf.Unit;

public final class ResetStateFunction implements cg.a_2 {
    public final int caseIndex;
    public final MutableState stateA;
    public final MutableState stateB;

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                stateA.setValue(Boolean.FALSE);
                stateB.setValue("");
                break;
            // Here the roles swap: stateA gets the empty text and stateB gets FALSE, so callers
            // must pass the states in the order each case expects.
            case 1:
                stateA.setValue("");
                stateB.setValue(Boolean.FALSE);
                break;
            case 2:
                stateA.setValue(UploadStage.Pick);
                stateB.setValue(null);
                break;
            case 3:
                stateA.setValue(Boolean.FALSE);
                stateB.setValue(of.q_2.j);
                break;
            default:
                // Index 4 and any other index outside 0 to 3 set FALSE, then TRUE.
                stateA.setValue(Boolean.FALSE);
                stateB.setValue(Boolean.TRUE);
                break;
        }
        return Unit.a;
    }

    public ResetStateFunction(MutableState mutableState, MutableState mutableState2, int i) {
        this.caseIndex = i;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }
}
