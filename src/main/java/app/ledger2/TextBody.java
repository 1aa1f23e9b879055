package app.ledger2;

public final class TextBody {
    public static final TextBodyCompanion Companion = new TextBodyCompanion();
    /** The serializer, in the form the Kotlin callers use (TextBody.serializer()). */
    public static xg.a_2 serializer() {
        return (xg.a_2) Companion.serializer();
    }
    public final String text;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextBody)) {
            return false;
        }
        TextBody textBody = (TextBody) other;
        return dg.l_2.a(this.text, textBody.text);
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        return str.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.text;
        return "TextBody(text=" + str + ")";
    }

    public TextBody(String text) {
        dg.l_2.e(text, "text");
        this.text = text;
    }

    /**
     * Bit 0 of seen0 marks text as present. If it is absent, bh.r0_2.f receives
     * TextBodySerializer's descriptor, and the throw is reached only if that call returns.
     */
    public TextBody(String text, int seen0) {
        if (1 != (seen0 & 1)) {
            bh.r0_2.f(seen0, 1, TextBodySerializer.INSTANCE.d());
            throw null;
        }
        this.text = text;
    }
}
