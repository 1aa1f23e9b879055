/*
 * Writes and reads a TextBody as a structure with one string element at index 0, using a single
 * descriptor built in the static block.
 */
package app.ledger2;

/** Serializer for TextBody: one required string element, text. */
public final class TextBodySerializer implements bh.z_2 {
    public static final TextBodySerializer INSTANCE = new TextBodySerializer();
    private static final zg.e_2 descriptor;

    static {
        bh.t0_2 serialDescriptor = new bh.t0_2("cc.goldnest.app.feature.ledger.TextBody", INSTANCE, 1);
        serialDescriptor.l("text", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final xg.a_2[] a() {
        return new xg.a_2[]{bh.e1_2.a};
    }

    @Override
    public final void b(dh.q_2 encoder, Object value) {
        TextBody body = (TextBody) value;
        dg.l_2.e(body, "value");
        dh.q_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, body.text);
        output.v(descriptor);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        ah.a_2 input = decoder.a(descriptor);
        String text = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Decoding loops until the index is -1. Index 0 reads text and sets bit 0 of seen, and
            // any other index throws.
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    text = input.q(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new dh.j(index);
            }
        }
        input.h(descriptor);
        // seen is passed along with text. text is still null if the element never appeared, and
        // seen then stays 0.
        return new TextBody(text, seen);
    }
}
