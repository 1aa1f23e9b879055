/*
 * Holds a GNListItem and four MutableStates. a() passes them to ListComposables.loadItemState in
 * the order A, B, C, D, then returns Unit.a.
 */
package app.feature.lists;

import n2.MutableState;

public final class LaunchDelegateFunction implements cg.a_2 {
    public final int caseIndex;
    public final GNListItem owner;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;

    @Override
    public final Object a() {
        // Both branches make the same call, so caseIndex does not alter the result.
        switch (this.caseIndex) {
            case 0:
                ListComposables.loadItemState(this.owner, this.stateA, this.stateB, this.stateC, this.stateD);
                break;
            default:
                ListComposables.loadItemState(this.owner, this.stateA, this.stateB, this.stateC, this.stateD);
                break;
        }
        return nf.Unit.a;
    }

    /**
     * The four state arguments are stored as stateA to stateD in the order given, which is the
     * order loadItemState receives them.
     */
    public LaunchDelegateFunction(GNListItem listItem, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.caseIndex = i;
        this.owner = listItem;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }
}
