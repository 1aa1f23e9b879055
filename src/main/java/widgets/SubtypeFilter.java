/*
 * Works as a two-argument selector that returns the candidate when it has a chosen subtype and the
 * current value otherwise.
 */
package widgets;

import app.layout.o_2;
import app.layout.v_2;

import cg.e_2;

import dg.m_2;

import v6.n_2;

public final class SubtypeFilter extends m_2 implements e_2 {
    /**
     * Kind 0 keeps v_2 elements and kind 1 keeps o_2 elements.
     */
    public static final SubtypeFilter primaryFilter = new SubtypeFilter(2, 0);
    public static final SubtypeFilter secondaryFilter = new SubtypeFilter(2, 1);
    public final int kind;

    public SubtypeFilter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object f(Object current, Object candidate) {
        switch (kind) {
            case 0: {
                n_2 element = (n_2) candidate;
                return element instanceof v_2 ? element : current;
            }
            default: {
                n_2 element = (n_2) candidate;
                return element instanceof o_2 ? element : current;
            }
        }
    }
}
