// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name dg.m_2).
package dg;

/** Extends the real Lambda raw, so that subclasses can also implement the raw FunctionN stand-ins (cg.*). */
@SuppressWarnings("rawtypes")
public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
