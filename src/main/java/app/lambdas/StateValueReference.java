/*
 * Property reference bound to a StateCell receiver. get and invoke both read the cell's current
 * value on every call, and computeReflected returns the reference itself.
 */
package app.lambdas;

import jvmsupport.PropertyReferenceBase;
import reflect.CallableReference;
import kotlin.reflect.KProperty0;
import runtime.StateCell;

public final class StateValueReference extends PropertyReferenceBase implements KProperty0 {
    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final CallableReference computeReflected() {
        return this;
    }

    @Override
    public final Object get() {
        return ((StateCell) this.receiver).getValue();
    }

    public StateValueReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
