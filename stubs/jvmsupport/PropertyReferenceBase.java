// Stand-in for kotlin.jvm.internal.PropertyReference0 (renamed jvmsupport.PropertyReferenceBase).
package jvmsupport;

import kotlin.jvm.internal.PropertyReference0;

public abstract class PropertyReferenceBase extends PropertyReference0 implements reflect.CallableReference {
    public PropertyReferenceBase(Object receiver, @SuppressWarnings("rawtypes") Class owner, String name, String signature,
            int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
