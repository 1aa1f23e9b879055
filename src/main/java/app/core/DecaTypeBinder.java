/*
 * Exposes one shared Binder whose bind never returns normally. On class load it sets INSTANCE
 * first and then hands finish a chain of eleven nested RequestMessage builders.
 */
package app.core;

import static e8.Support.finish;
import static w7.ChainLinkBuilders.chainLinkBuilder;
import static w7.ChainLinkBuilders.withIndex;

import gd.Binder;
import gd.BindingContext;

public final class DecaTypeBinder implements Binder {

    public static final DecaTypeBinder INSTANCE;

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
        DecaTypeBinder typeBinder = new DecaTypeBinder();
        INSTANCE = typeBinder;
        // All ten locals hold the same RequestMessage.class object, so every level of the chain
        // receives the same type.
        Class<RequestMessage> classRequestMessage1 = RequestMessage.class;
        Class<RequestMessage> classRequestMessage2 = RequestMessage.class;
        Class<RequestMessage> classRequestMessage3 = RequestMessage.class;
        Class<RequestMessage> classRequestMessage4 = RequestMessage.class;
        Class<RequestMessage> classRequestMessage5 = RequestMessage.class;
        Class<RequestMessage> classRequestMessage6 = RequestMessage.class;
        Class<RequestMessage> classRequestMessage7 = RequestMessage.class;
        Class<RequestMessage> classRequestMessage8 = RequestMessage.class;
        Class<RequestMessage> classRequestMessage9 = RequestMessage.class;
        Class<RequestMessage> classRequestMessage10 = RequestMessage.class;
        // The chain is built inside out. chainLinkBuilder(classRequestMessage10, ChainLink(1)) is
        // wrapped with withIndex 2, and each outer level wraps the previous result with the next
        // index, reaching 11 at classRequestMessage1. The outermost builder has no index and goes
        // to finish. Counting ChainLink(1) as level 1, each index equals its level.
        finish(chainLinkBuilder(RequestMessage.class,
                withIndex(chainLinkBuilder(classRequestMessage1,
                withIndex(chainLinkBuilder(classRequestMessage2,
                withIndex(chainLinkBuilder(classRequestMessage3,
                withIndex(chainLinkBuilder(classRequestMessage4,
                withIndex(chainLinkBuilder(classRequestMessage5,
                withIndex(chainLinkBuilder(classRequestMessage6,
                withIndex(chainLinkBuilder(classRequestMessage7,
                withIndex(chainLinkBuilder(classRequestMessage8,
                withIndex(chainLinkBuilder(classRequestMessage9,
                withIndex(chainLinkBuilder(classRequestMessage10, new ChainLink(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11)));
    }

}
