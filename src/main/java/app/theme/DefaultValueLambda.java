// Initial values of saved screen state (the app's lambdas folded into one class; the case number picks the body).
package app.theme;

public final class DefaultValueLambda implements cg.a_2 {
    private final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                // The account flow's open sub-screen: none at first, so the account overview shows.
                return n2.c_2.s(null);
            default:
                throw new IllegalStateException("no DefaultValueLambda case " + kind);
        }
    }
}
