// Initial values of the card editor's saved fields (the app's lambdas folded into one class; the case number picks the body).
package theme;

public final class DefaultValues implements cg.a_2 {
    private final int kind;

    public DefaultValues(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                // The barcode format: Code 128, the first of the editor's formats and the scanner's fallback.
                return n2.c_2.s("CODE_128");
            case 10: // the card's name
            case 11: // the card's number
                return n2.c_2.s("");
            default:
                throw new IllegalStateException("no DefaultValues case " + kind);
        }
    }
}
