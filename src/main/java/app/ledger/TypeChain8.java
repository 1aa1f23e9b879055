/*
 * Singleton gd.d_2 whose static setup passes e8.m_2.u one p0_2.class link around m0_2(1), with no
 * numbered wrapping.
 */
package app.ledger;

public final class TypeChain8 implements gd.d_2 {

    public static final TypeChain8 INSTANCE = new TypeChain8();

    static {
        e8.m_2.u(e8.m_2.k(p0_2.class, new m0_2(1)));
    }

    // Always throws.
    @Override // gd.d_2
    public final void a(Object value, Object sink) {
        // Sink is cast to gd.e_2 before throw null, so a wrong sink type fails first.
        if (value == null) {
            gd.e_2 context = (gd.e_2) sink;
            throw null;
        }
        throw new ClassCastException();
    }
}
