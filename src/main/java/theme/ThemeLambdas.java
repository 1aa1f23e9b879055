// Click handlers of package theme (the app's lambdas folded into one class; the case number picks the body).
package theme;

public final class ThemeLambdas implements cg.a_2 {
    private final int kind;

    public ThemeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 21:
                // The Done button of app.deals.SwitchLambda selector 2: it captures nothing, so it has nothing to do.
                return kotlin.Unit.INSTANCE;
            case 28:
                // A card's own click: it consumes taps so they don't reach the scrim's dismiss action.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no ThemeLambdas case " + kind);
        }
    }
}
