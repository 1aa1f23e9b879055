/*
 * Holds a cg.c_2 target and one argument; a() passes that argument to target.i and returns Unit.a.
 */
package app.feature.lists;

import nf.Unit;

public final class DelegateInvokeFunction implements cg.a_2 {
    public final int caseIndex;
    public final Object argument;
    public final cg.c_2 target;

    public DelegateInvokeFunction(int caseIndex, cg.c_2 target, Object argument) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so caseIndex does not change what a() does.
        switch (this.caseIndex) {
            case 0:
                this.target.i(this.argument);
                break;
            default:
                this.target.i(this.argument);
                break;
        }
        return Unit.a;
    }
}
