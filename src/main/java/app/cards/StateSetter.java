/*
 * A no-argument callback that writes a fixed value into one state holder, or reads it back,
 * according to kind. Most kinds write TRUE, FALSE, null, 0, 1 or a string resource id. Kind 3
 * increments an integer counter and kind 4 replaces a list with of.l_2.t of it. Kinds 12, 13 and
 * 22 return the held value and throw when it is null; the others return nf.z_2.a.
 */
package app.cards;

import cc.goldnest.app.R;

import java.util.List;

/** Callbacks that update or read one state holder; {@code kind} selects the action. */
public final class StateSetter implements cg.a_2 {
    /**
     * Values 0 to 28 each have a case; any other value, negatives included, falls to default and
     * writes TRUE.
     */
    public final int kind;
    public final n2.a1_2 state;

    public StateSetter(n2.a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return nf.z_2.a;
            case 1:
                this.state.setValue(null);
                return nf.z_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return nf.z_2.a;
            case 3:
                n2.a1_2 counter = this.state;
                // Reads the value as a Number and writes back its int value plus one, so 4 becomes
                // 5 and Integer.MAX_VALUE wraps to Integer.MIN_VALUE; a null value throws
                // NullPointerException.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                return nf.z_2.a;
            case 4:
                n2.a1_2 mutableState = this.state;
                // The current value must be a List; it is passed to of.l_2.t and the result
                // replaces it in the holder.
                mutableState.setValue(of.l_2.t((List) mutableState.getValue()));
                return nf.z_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return nf.z_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return nf.z_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return nf.z_2.a;
            case 8:
                this.state.setValue(null);
                return nf.z_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return nf.z_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return nf.z_2.a;
            case 11:
                // Stores the resource id R.string.deals_uploadFailed as an Integer, not the text.
                this.state.setValue(R.string.deals_uploadFailed);
                return nf.z_2.a;
            case 12:
                {
                    // Unlike the setters, this returns the held w3.y_2; a null value calls
                    // j1.a_2.d with the message and then throws bd.p_2, so the caller gets either
                    // a non-null value or an exception.
                    w3.y_2 value = (w3.y_2) this.state.getValue();
                    if (value == null) {
                        j1.a_2.d("Required value was null.");
                        throw new bd.p_2();
                    }
                    return value;
                }
            case 13:
                {
                    // Same read-or-throw as kind 12.
                    w3.y_2 value = (w3.y_2) this.state.getValue();
                    if (value == null) {
                        j1.a_2.d("Required value was null.");
                        throw new bd.p_2();
                    }
                    return value;
                }
            case 14:
                this.state.setValue(null);
                return nf.z_2.a;
            case 15:
                this.state.setValue(null);
                return nf.z_2.a;
            case 16:
                this.state.setValue(null);
                return nf.z_2.a;
            case 17:
                this.state.setValue(null);
                return nf.z_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return nf.z_2.a;
            case 19:
                this.state.setValue(0);
                return nf.z_2.a;
            case 20:
                this.state.setValue(1);
                return nf.z_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return nf.z_2.a;
            case 22:
                {
                    // Same read-or-throw as kind 12.
                    w3.y_2 value = (w3.y_2) this.state.getValue();
                    if (value == null) {
                        j1.a_2.d("Required value was null.");
                        throw new bd.p_2();
                    }
                    return value;
                }
            case 23:
                this.state.setValue(Boolean.FALSE);
                return nf.z_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return nf.z_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return nf.z_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return nf.z_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return nf.z_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return nf.z_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return nf.z_2.a;
        }
    }
}
