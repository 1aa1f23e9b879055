/*
 * Exposes one shared Binder whose bind never returns normally. On class load it sets INSTANCE and
 * then hands finish a chain of five nested RequestMessage builders.
 */
package app.core;

import static e8.Support.finish;
import static w7.ChainLinkBuilders.chainLinkBuilder;
import static w7.ChainLinkBuilders.withIndex;

import gd.Binder;
import gd.BindingContext;

public final class QuadTypeBinderE implements Binder {

    public static final QuadTypeBinderE INSTANCE;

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
        QuadTypeBinderE typeBinder = new QuadTypeBinderE();
        INSTANCE = typeBinder;
        // All four locals hold the same RequestMessage.class object, so every level receives the
        // same type.
        Class<RequestMessage> classRequestMessage1 = RequestMessage.class;
        Class<RequestMessage> classRequestMessage2 = RequestMessage.class;
        Class<RequestMessage> classRequestMessage3 = RequestMessage.class;
        Class<RequestMessage> classRequestMessage4 = RequestMessage.class;
        // The chain is built inside out. The classRequestMessage4 builder wraps ChainLink(1) and
        // gets withIndex 2, and each outer level gets the next index, up to 5 for
        // classRequestMessage1. The outermost builder has no index and goes to finish.
        finish(chainLinkBuilder(RequestMessage.class,
                withIndex(chainLinkBuilder(classRequestMessage1,
                withIndex(chainLinkBuilder(classRequestMessage2,
                withIndex(chainLinkBuilder(classRequestMessage3,
                withIndex(chainLinkBuilder(classRequestMessage4, new ChainLink(1)), 2)), 3)), 4)), 5)));
    }

}
