/*
 * Singleton gd.d_2 whose static setup passes e8.m_2.u three nested p0_2.class links around
 * m0_2(1), numbered 2 and 3.
 */
package app.ledger;

public final class TypeChain2 implements gd.d_2 {

    public static final TypeChain2 INSTANCE = new TypeChain2();

    static {
        e8.m_2.u(e8.m_2.k(p0_2.class, e8.m_2.m(e8.m_2.k(p0_2.class, e8.m_2.m(e8.m_2.k(p0_2.class, new m0_2(1)), 2)), 3)));
    }

    // Always throws.
    @Override // gd.d_2
    public final void a(Object value, Object sink) {
        // Sink is cast to gd.e_2 first, so a wrong sink type fails before the
        // NullPointerException.
        if (value == null) {
            gd.e_2 context = (gd.e_2) sink;
            throw null;
        }
        throw new ClassCastException();
    }
}
