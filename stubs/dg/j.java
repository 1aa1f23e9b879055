// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name dg.j).
package dg;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class j extends FunctionReferenceImpl {
    public j(int arity, @SuppressWarnings("rawtypes") Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
