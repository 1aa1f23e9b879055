/*
 * Exposes one shared Binder whose bind never returns normally. On class load it sets INSTANCE and
 * then hands finish a chain of three nested RequestMessage builders.
 */
package app.core;

import static e8.Support.finish;
import static w7.ChainLinkBuilders.chainLinkBuilder;
import static w7.ChainLinkBuilders.withIndex;

import gd.Binder;
import gd.BindingContext;

public final class DoubleTypeBinderB implements Binder {

    public static final DoubleTypeBinderB INSTANCE;

    @Override
    public final void bind(Object value, Object target) {
        if (value == null) {
            // The cast runs first, so a target that is not a BindingContext fails with
            // ClassCastException. Otherwise throw null raises NullPointerException.
            BindingContext context = (BindingContext) target;
            throw null;
        }
        // Any non-null value has the wrong type.
        throw new ClassCastException();
    }

    static {
        DoubleTypeBinderB typeBinder = new DoubleTypeBinderB();
        INSTANCE = typeBinder;
        // Both locals hold the same RequestMessage.class object.
        Class<RequestMessage> classRequestMessage1 = RequestMessage.class;
        Class<RequestMessage> classRequestMessage2 = RequestMessage.class;
        // The chain is built inside out. The classRequestMessage2 builder wraps ChainLink(1) and
        // gets withIndex 2, the classRequestMessage1 builder wraps that and gets 3, and the
        // outermost builder has no index and goes to finish.
        finish(chainLinkBuilder(RequestMessage.class,
                withIndex(chainLinkBuilder(classRequestMessage1,
                withIndex(chainLinkBuilder(classRequestMessage2, new ChainLink(1)), 2)), 3)));
    }

}
