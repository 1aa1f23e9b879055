/*
 * Single-argument callback that writes its argument into one mutable state, with kind choosing the
 * expected type. Kinds 0–3, 5, 6, 11, 17, 18 and any unlisted value take a non-null String; 7 and
 * 8 a RecurringEntry; 14 and 16 a LocalDate; 9, 10 and 15 a Boolean; 12 and 13 an Integer. Kind 4
 * takes a Long. A wrong type throws ClassCastException before the state is touched.
 */
package app.ledger2;

import java.time.LocalDate;
import kotlin.Unit;

public final class StateValueSetter2
implements cg.c_2 {
    public final int kind;
    public final n2.a1_2 state;

    public StateValueSetter2(n2.a1_2 mutableState, int n) {
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object object) {
        switch (this.kind) {
            case 0: {
                String string = (String)object;
                // A null string fails this check, named "it", so the state keeps its previous
                // value.
                dg.l_2.e(string, "it");
                this.state.setValue(string);
                break;
            }
            case 1: {
                String string = (String)object;
                dg.l_2.e(string, "it");
                this.state.setValue(string);
                break;
            }
            case 2: {
                String string = (String)object;
                dg.l_2.e(string, "it");
                this.state.setValue(string);
                break;
            }
            case 3: {
                String string = (String)object;
                dg.l_2.e(string, "it");
                this.state.setValue(string);
                break;
            }
            case 4: {
                // The passed value is ignored; the current time is stored instead.
                ((Long)object).longValue();
                // The stored value is milliseconds since the epoch, boxed as a Long.
                Long now = System.currentTimeMillis();
                this.state.setValue(now);
                break;
            }
            case 5: {
                String string = (String)object;
                dg.l_2.e(string, "it");
                this.state.setValue(string);
                break;
            }
            case 6: {
                String string = (String)object;
                dg.l_2.e(string, "it");
                this.state.setValue(string);
                break;
            }
            case 7: {
                // A RecurringEntry is stored as given, after the same null check as the string
                // kinds.
                RecurringEntry recurringEntry = (RecurringEntry)object;
                dg.l_2.e(recurringEntry, "it");
                this.state.setValue(recurringEntry);
                break;
            }
            case 8: {
                RecurringEntry recurringEntry = (RecurringEntry)object;
                dg.l_2.e(recurringEntry, "it");
                this.state.setValue(recurringEntry);
                break;
            }
            case 9: {
                Boolean bl = (Boolean)object;
                // Unboxing throws on a null Boolean, so null never reaches the state.
                bl.booleanValue();
                this.state.setValue(bl);
                break;
            }
            case 10: {
                Boolean bl = (Boolean)object;
                bl.booleanValue();
                this.state.setValue(bl);
                break;
            }
            case 11: {
                String string = (String)object;
                dg.l_2.e(string, "it");
                this.state.setValue(string);
                break;
            }
            case 12: {
                Integer integer = (Integer)object;
                // Unboxing likewise rejects a null Integer before it is stored.
                integer.intValue();
                this.state.setValue(integer);
                break;
            }
            case 13: {
                Integer integer = (Integer)object;
                integer.intValue();
                this.state.setValue(integer);
                break;
            }
            case 14: {
                LocalDate localDate = (LocalDate)object;
                // Dates are stored as given, and a null date fails the check.
                dg.l_2.e(localDate, "it");
                this.state.setValue(localDate);
                break;
            }
            case 15: {
                Boolean bl = (Boolean)object;
                bl.booleanValue();
                this.state.setValue(bl);
                break;
            }
            case 16: {
                LocalDate localDate = (LocalDate)object;
                dg.l_2.e(localDate, "it");
                this.state.setValue(localDate);
                break;
            }
            case 17: {
                String string = (String)object;
                dg.l_2.e(string, "it");
                this.state.setValue(string);
                break;
            }
            case 18: {
                String string = (String)object;
                dg.l_2.e(string, "it");
                this.state.setValue(string);
                break;
            }
            // Any kind outside 0–18 takes this string path, so an unexpected kind still stores a
            // string.
            default: {
                String string = (String)object;
                dg.l_2.e(string, "it");
                this.state.setValue(string);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
