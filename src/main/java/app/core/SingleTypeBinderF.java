/*
 * Exposes one shared Binder whose bind never returns normally. Class initialization sets INSTANCE
 * and then passes a two-level RequestMessage builder chain to finish.
 */
package app.core;

import static e8.Support.finish;
import static w7.ChainLinkBuilders.chainLinkBuilder;
import static w7.ChainLinkBuilders.withIndex;

import gd.Binder;
import gd.BindingContext;

public final class SingleTypeBinderF implements Binder {

    public static final SingleTypeBinderF INSTANCE;

    @Override
    public final void bind(Object value, Object target) {
        if (value == null) {
            // A target that is not a BindingContext fails this cast first. Otherwise throw null
            // raises NullPointerException.
            BindingContext context = (BindingContext) target;
            throw null;
        }
        // Any non-null value has the wrong type.
        throw new ClassCastException();
    }

    static {
        SingleTypeBinderF typeBinder = new SingleTypeBinderF();
        INSTANCE = typeBinder;
        Class<RequestMessage> classRequestMessage1 = RequestMessage.class;
        // The inner builder wraps ChainLink(1) and gets withIndex 2. The outer builder has no
        // index and goes to finish.
        finish(chainLinkBuilder(RequestMessage.class,
                withIndex(chainLinkBuilder(classRequestMessage1, new ChainLink(1)), 2)));
    }

}
