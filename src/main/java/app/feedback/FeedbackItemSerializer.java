/*
 * Converts FeedbackItem to and from a six-field structured form. A static descriptor lists the
 * fields in index order, and a() supplies one element serializer per field in that same order. b()
 * writes the fields by index, and c() reads them back in whatever order the input yields. Indexes
 * 0 to 5 used in all four places must stay aligned with the order of the l() calls in the static
 * block.
 */
package app.feedback;

import bh.e1_2;
import bh.t0_2;
import bh.z_2;

import app.core.yb;

public final class FeedbackItemSerializer implements z_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * given a reference to it.
     */
    public static final FeedbackItemSerializer INSTANCE = new FeedbackItemSerializer();
    private static final zg.e_2 descriptor;

    static {
        t0_2 generatedDescriptor = new t0_2("cc.goldnest.app.feature.feedback.FeedbackItem", INSTANCE, 6);
        // The second argument of l() is false only for id and true for every other field, matching
        // b(), which writes id unconditionally and the rest behind checks.
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("category", true);
        generatedDescriptor.l("content", true);
        generatedDescriptor.l("status", true);
        generatedDescriptor.l("adminNote", true);
        generatedDescriptor.l("createdAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final xg.a_2[] a() {
        e1_2 stringSerializer = e1_2.a;
        // Position 4 is wrapped by yb.a because adminNote is the one field here that can hold
        // null; b() and c() handle it through p() and y() instead of u() and q().
        return new xg.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, yb.a(stringSerializer), stringSerializer};
    }

    @Override
    public final void b(dh.q_2 encoder, Object value) {
        FeedbackItem item = (FeedbackItem) value;
        dg.l_2.e(item, "value");
        zg.e_2 descriptor = FeedbackItemSerializer.descriptor;
        // All writes below go to output, and the v() call at the end closes what this call opened;
        // the two must stay paired.
        dh.q_2 output = encoder.a(descriptor);
        String id = item.id;
        String createdAt = item.createdAt;
        String adminNote = item.adminNote;
        String status = item.status;
        String content = item.content;
        String category = item.category;
        output.u(descriptor, 0, id);
        // Optional fields are written only when they differ from their defaults.
        if (output.w(descriptor) || !dg.l_2.a(category, "")) {
            output.u(descriptor, 1, category);
        }
        if (output.w(descriptor) || !dg.l_2.a(content, "")) {
            output.u(descriptor, 2, content);
        }
        if (output.w(descriptor) || !dg.l_2.a(status, "pending")) {
            output.u(descriptor, 3, status);
        }
        // For adminNote the default is null, so a null note is skipped unless the output check
        // forces the write.
        if (output.w(descriptor) || adminNote != null) {
            output.p(descriptor, 4, e1_2.a, adminNote);
        }
        if (output.w(descriptor) || !dg.l_2.a(createdAt, "")) {
            output.u(descriptor, 5, createdAt);
        }
        output.v(descriptor);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 descriptor = FeedbackItemSerializer.descriptor;
        ah.a_2 input = decoder.a(descriptor);
        // seenMask gets one bit per field index read, from 1 for id up to 0x20 for createdAt;
        // input holding only id and status yields 1 | 8 = 9.
        int seenMask = 0;
        String id = null;
        String category = null;
        String content = null;
        String status = null;
        String adminNote = null;
        String createdAt = null;
        int reading = 1;
        // The loop stops only when j() returns -1; fields may arrive in any order, and any field
        // never read stays null here.
        while (reading != 0) {
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.q(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    category = input.q(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    content = input.q(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    status = input.q(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    // The adminNote read so far is passed in as the previous value for this slot.
                    adminNote = (String) input.y(descriptor, 4, e1_2.a, adminNote);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    createdAt = input.q(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                default:
                    // Any index other than -1 through 5 aborts decoding by throwing dh.j with that
                    // index.
                    throw new dh.j(index);
            }
        }
        // h() closes the structure opened at the start and has to run before the item is built.
        input.h(descriptor);
        // The mask is handed to the constructor with the values, so it records which fields were
        // actually read and which were absent.
        return new FeedbackItem(seenMask, id, category, content, status, adminNote, createdAt);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }
}
