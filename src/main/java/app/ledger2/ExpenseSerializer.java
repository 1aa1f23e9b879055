/*
 * Converts Expense values to and from an indexed form with 18 elements, using a descriptor built
 * once in the static block. The indices 0 to 17 tie together the element serializer array, the
 * writer and the reader. Five fields (id, amount, currency, category, occurredOn) are always
 * written. The other 13 are written only when output2.w(desc) returns true or their value differs
 * from its default: null, "expense" for direction, or "" for source. On reading, each index seen
 * sets bit 1 << index in a mask that goes to the Expense constructor with the values.
 */
package app.ledger2;

import app.core.yb;

public final class ExpenseSerializer implements bh.z_2 {
    /**
     * INSTANCE must stay declared above the static block: static initializers run in source order,
     * and the block passes INSTANCE to bh.t0_2.
     */
    public static final ExpenseSerializer INSTANCE = new ExpenseSerializer();
    private static final zg.e_2 descriptor;

    /**
     * Positions in this array match the element indices used in b() and c(). The 11 nullable
     * fields are wrapped with yb.a; direction and source are optional in the descriptor but not
     * nullable, so they stay unwrapped.
     */
    @Override
    public final xg.a_2[] a() {
        bh.e1_2 stringSerializer = bh.e1_2.a;
        bh.q_2 doubleSerializer = bh.q_2.a;
        return new xg.a_2[]{
                stringSerializer,           // id
                doubleSerializer,           // amount
                stringSerializer,           // currency
                stringSerializer,           // category
                yb.a(stringSerializer),     // merchant
                yb.a(stringSerializer),     // note
                stringSerializer,           // direction
                stringSerializer,           // occurredOn
                stringSerializer,           // source
                yb.a(stringSerializer),     // recurringRuleId
                yb.a(stringSerializer),     // homeCurrency
                yb.a(doubleSerializer),     // amountHome
                yb.a(doubleSerializer),     // unitPrice
                yb.a(stringSerializer),     // unit
                yb.a(doubleSerializer),     // quantity
                yb.a(bh.f0_2.a),           // lineItemCount
                yb.a(stringSerializer),     // authorId
                yb.a(stringSerializer),     // authorName
        };
    }

    @Override
    public final void b(dh.q_2 output, Object value) {
        Expense expense = (Expense) value;
        dg.l_2.e(expense, "value");
        // All writes go to the object returned by output.a(descriptor), and output2.v(desc) is
        // called once after the last field.
        dh.q_2 output2 = output.a(ExpenseSerializer.descriptor);
        zg.e_2 desc = ExpenseSerializer.descriptor;
        output2.u(desc, 0, expense.id);
        output2.g(desc, 1, expense.amount);
        output2.u(desc, 2, expense.currency);
        output2.u(desc, 3, expense.category);
        // The same pattern repeats for indices 4 to 17: write when output2.w(desc) is true, or
        // when the value is not its default.
        if (output2.w(desc) || expense.merchant != null) {
            output2.p(desc, 4, bh.e1_2.a, expense.merchant);
        }
        if (output2.w(desc) || expense.note != null) {
            output2.p(desc, 5, bh.e1_2.a, expense.note);
        }
        // A direction equal to "expense" is left out unless output2.w(desc) returns true.
        if (output2.w(desc) || !dg.l_2.a(expense.direction, "expense")) {
            output2.u(desc, 6, expense.direction);
        }
        output2.u(desc, 7, expense.occurredOn);
        // A source equal to "" is left out in the same way.
        if (output2.w(desc) || !dg.l_2.a(expense.source, "")) {
            output2.u(desc, 8, expense.source);
        }
        if (output2.w(desc) || expense.recurringRuleId != null) {
            output2.p(desc, 9, bh.e1_2.a, expense.recurringRuleId);
        }
        if (output2.w(desc) || expense.homeCurrency != null) {
            output2.p(desc, 10, bh.e1_2.a, expense.homeCurrency);
        }
        if (output2.w(desc) || expense.amountHome != null) {
            output2.p(desc, 11, bh.q_2.a, expense.amountHome);
        }
        if (output2.w(desc) || expense.unitPrice != null) {
            output2.p(desc, 12, bh.q_2.a, expense.unitPrice);
        }
        if (output2.w(desc) || expense.unit != null) {
            output2.p(desc, 13, bh.e1_2.a, expense.unit);
        }
        if (output2.w(desc) || expense.quantity != null) {
            output2.p(desc, 14, bh.q_2.a, expense.quantity);
        }
        if (output2.w(desc) || expense.lineItemCount != null) {
            output2.p(desc, 15, bh.f0_2.a, expense.lineItemCount);
        }
        if (output2.w(desc) || expense.authorId != null) {
            output2.p(desc, 16, bh.e1_2.a, expense.authorId);
        }
        if (output2.w(desc) || expense.authorName != null) {
            output2.p(desc, 17, bh.e1_2.a, expense.authorName);
        }
        output2.v(desc);
    }

    @Override
    public final Object c(ah.b_2 input) {
        zg.e_2 descriptor2 = ExpenseSerializer.descriptor;
        ah.a_2 input2 = input.a(descriptor2);
        String id = null;
        // Fields that are never read keep these starting values (null, or 0.0 for amount), and
        // their flag bits stay clear.
        double amount = 0.0;
        String currency = null, category = null, merchant = null, note = null, direction = null, occurredOn = null;
        String source = null, recurringRuleId = null, homeCurrency = null;
        Double amountHome = null, unitPrice = null;
        String unit = null;
        Double quantity = null;
        Integer lineItemCount = null;
        String authorId = null, authorName = null;
        // Bit 1 << index records each field read. For example, a record with only id, amount,
        // currency, category and occurredOn ends with flags 0x8F (1 + 2 + 4 + 8 + 0x80).
        int flags = 0;
        boolean cont = true;
        while (cont) {
            int idx = input2.j(descriptor2);
            switch (idx) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    id = input2.q(descriptor2, 0);
                    flags |= 1;
                    break;
                case 1:
                    amount = input2.c(descriptor2, 1);
                    flags |= 2;
                    break;
                case 2:
                    currency = input2.q(descriptor2, 2);
                    flags |= 4;
                    break;
                case 3:
                    category = input2.q(descriptor2, 3);
                    flags |= 8;
                    break;
                case 4:
                    // Nullable fields go through input2.y, which is handed the value read so far
                    // for that field.
                    merchant = (String)input2.y(descriptor2, 4, bh.e1_2.a, merchant);
                    flags |= 0x10;
                    break;
                case 5:
                    note = (String)input2.y(descriptor2, 5, bh.e1_2.a, note);
                    flags |= 0x20;
                    break;
                case 6:
                    direction = input2.q(descriptor2, 6);
                    flags |= 0x40;
                    break;
                case 7:
                    occurredOn = input2.q(descriptor2, 7);
                    flags |= 0x80;
                    break;
                case 8:
                    source = input2.q(descriptor2, 8);
                    flags |= 0x100;
                    break;
                case 9:
                    recurringRuleId = (String)input2.y(descriptor2, 9, bh.e1_2.a, recurringRuleId);
                    flags |= 0x200;
                    break;
                case 10:
                    homeCurrency = (String)input2.y(descriptor2, 10, bh.e1_2.a, homeCurrency);
                    flags |= 0x400;
                    break;
                case 11:
                    amountHome = (Double)input2.y(descriptor2, 11, bh.q_2.a, amountHome);
                    flags |= 0x800;
                    break;
                case 12:
                    unitPrice = (Double)input2.y(descriptor2, 12, bh.q_2.a, unitPrice);
                    flags |= 0x1000;
                    break;
                case 13:
                    unit = (String)input2.y(descriptor2, 13, bh.e1_2.a, unit);
                    flags |= 0x2000;
                    break;
                case 14:
                    quantity = (Double)input2.y(descriptor2, 14, bh.q_2.a, quantity);
                    flags |= 0x4000;
                    break;
                case 15:
                    lineItemCount = (Integer)input2.y(descriptor2, 15, bh.f0_2.a, lineItemCount);
                    flags |= 0x8000;
                    break;
                case 16:
                    authorId = (String)input2.y(descriptor2, 16, bh.e1_2.a, authorId);
                    flags |= 0x10000;
                    break;
                case 17:
                    authorName = (String)input2.y(descriptor2, 17, bh.e1_2.a, authorName);
                    flags |= 0x20000;
                    break;
                default:
                    throw new dh.j(idx);
            }
        }
        // input2.h is called after the loop ends and before the Expense is built.
        input2.h(descriptor2);
        return new Expense(
                flags, id, amount, currency, category, merchant, note, direction, occurredOn,
                source, recurringRuleId, homeCurrency, amountHome, unitPrice, unit, quantity,
                lineItemCount, authorId, authorName
        );
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    static {
        // The descriptor declares 18 elements. The boolean on each element is true for exactly the
        // 13 fields that b() writes conditionally, and false for the 5 it always writes.
        bh.t0_2 desc = new bh.t0_2("cc.goldnest.app.feature.ledger.Expense", INSTANCE, 18);
        desc.l("id", false);
        desc.l("amount", false);
        desc.l("currency", false);
        desc.l("category", false);
        desc.l("merchant", true);
        desc.l("note", true);
        desc.l("direction", true);
        desc.l("occurredOn", false);
        desc.l("source", true);
        desc.l("recurringRuleId", true);
        desc.l("homeCurrency", true);
        desc.l("amountHome", true);
        desc.l("unitPrice", true);
        desc.l("unit", true);
        desc.l("quantity", true);
        desc.l("lineItemCount", true);
        desc.l("authorId", true);
        desc.l("authorName", true);
        descriptor = desc;
    }
}
