/*
 * Exposes one shared Binder whose bind never returns normally. Class initialization sets INSTANCE
 * and then passes a single RequestMessage builder, wrapping ChainLink(1), to finish.
 */
package app.core;

import static e8.Support.finish;
import static w7.ChainLinkBuilders.chainLinkBuilder;

import gd.Binder;
import gd.BindingContext;

public final class BaseTypeBinderC implements Binder {

    public static final BaseTypeBinderC INSTANCE;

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
        BaseTypeBinderC typeBinder = new BaseTypeBinderC();
        INSTANCE = typeBinder;
        finish(chainLinkBuilder(RequestMessage.class, new ChainLink(1)));
    }

}
