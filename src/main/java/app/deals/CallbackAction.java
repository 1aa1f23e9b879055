/*
 * Wraps a result callback as a cg.a_2: calling a() passes rb_2.a() to resultCallback and returns
 * nf.z_2.a.
 */
package app.deals;

import app.ledger.rb_2;

public final class CallbackAction implements cg.a_2 {
    public final int caseIndex;
    public final d.k_2 resultCallback;

    public CallbackAction(d.k_2 resultCallback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.resultCallback = resultCallback;
    }

    @Override
    public final Object a() {
        // Branch 0, branch 1 and any other caseIndex make the same call, so caseIndex does not
        // change the outcome.
        switch (caseIndex) {
            case 0:
                resultCallback.a(rb_2.a());
                break;
            case 1:
                resultCallback.a(rb_2.a());
                break;
            default:
                resultCallback.a(rb_2.a());
                break;
        }
        return nf.z_2.a;
    }
}
