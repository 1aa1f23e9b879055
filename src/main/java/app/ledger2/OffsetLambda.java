/*
 * One-argument callback with two jobs chosen by kind. Kind 0 takes an event, copies its b() flag
 * into widthState and, when that flag is true, sets offsetState to false. Other kinds read an
 * f3.c_2 from widthState and an f3.b_2 from offsetState, and return a v4.j whose packed value
 * holds 0 in the high half and an offset in the low half.
 */
package app.ledger2;

public final class OffsetLambda implements cg.c_2 {
    public final int kind;
    public final n2.a1_2 widthState;
    public final n2.a1_2 offsetState;

    public OffsetLambda(final n2.a1_2 widthState, final n2.a1_2 offsetState, final int kind) {
        this.kind = kind;
        this.widthState = widthState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object i(final Object o) {
        switch (kind) {
            case 0: {
                e3.t_2 event = (e3.t_2) o;
                dg.l_2.e(event, "it");
                final e3.u_2 simpleEvent = (e3.u_2) event;
                final Boolean isPress = simpleEvent.b();
                // In kind 0 both states hold Booleans; a true flag clears offsetState, and a false
                // flag leaves offsetState unchanged.
                widthState.setValue(isPress);
                if (simpleEvent.b()) {
                    offsetState.setValue(Boolean.FALSE);
                }
                return nf.z_2.a;
            }
            default: {
                v4.c_2 density = (v4.c_2) o;
                dg.l_2.e(density, "$this$offset");
                // The low 32 bits of offsetState's a are read as a float and subtracted from
                // widthState's b, and fg.a_2.c turns the difference into an int.
                final int shift = fg.a_2.c(((f3.c_2) widthState.getValue()).b
                        - Float.intBitsToFloat((int) (((f3.b_2) offsetState.getValue()).a & 0xffffffffL)));
                // x = 0 in the high half, y in the low half.
                final long packed = (long) 0 << 32 | density.L(8) + shift & 0xffffffffL;
                return new v4.j(packed);
            }
        }
    }
}
