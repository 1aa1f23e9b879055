/*
 * Serializer for ReceiptCaptureResult with three elements: status, expense and draft. The static
 * descriptor fixes the element indexes used by both directions. c reads indexes until -1, tracks
 * the fields it saw in a bit mask, and hands that mask to the ReceiptCaptureResult constructor. b
 * writes status always and writes the other two only when they are non-null or when w returns
 * true.
 */
package app.ledger2;

import app.core.yb;

public final class ReceiptCaptureResultSerializer implements bh.z_2 {
	public static final ReceiptCaptureResultSerializer INSTANCE = new ReceiptCaptureResultSerializer();
	private static final zg.e_2 descriptor;

	static {
		// Element order fixes indexes 0, 1 and 2 for status, expense and draft. The flag is false
		// only for status.
		final bh.t0_2 $serialDesc = new bh.t0_2("cc.goldnest.app.feature.ledger.ReceiptCaptureResult", INSTANCE, 3);
		$serialDesc.l("status", false);
		$serialDesc.l("expense", true);
		$serialDesc.l("draft", true);
		descriptor = $serialDesc;
	}

	@Override
	public final xg.a_2[] a() {
		xg.a_2 expenseSerializer = yb.a(ExpenseSerializer.INSTANCE);
		xg.a_2 draftSerializer = yb.a(ReceiptDraftSerializer.INSTANCE);
		return new xg.a_2[]{bh.e1_2.a, expenseSerializer, draftSerializer};
	}

	@Override
	public final Object c(ah.b_2 decoder) {
		final zg.e_2 $serialDesc = descriptor;
		final ah.a_2 $composite = decoder.a($serialDesc);
		String status = null;
		Expense expense = null;
		ReceiptDraft draft = null;
		// Bit 1 is status, 2 is expense and 4 is draft. For example, input carrying only status
		// and draft yields mask 5, which tells the constructor which fields arrived.
		int $mask0 = 0;
		boolean $decoding = true;
		while ($decoding) {
			final int index = $composite.j($serialDesc);
			switch (index) {
				case -1 :
					$decoding = false;
					break;
				case 0 :
					status = $composite.q($serialDesc, 0);
					$mask0 |= 1;
					break;
				case 1 :
					expense = (Expense) $composite.y($serialDesc, 1, ExpenseSerializer.INSTANCE, expense);
					$mask0 |= 2;
					break;
				case 2 :
					draft = (ReceiptDraft) $composite.y($serialDesc, 2, ReceiptDraftSerializer.INSTANCE, draft);
					$mask0 |= 4;
					break;
				default :
					// Any index other than -1, 0, 1 or 2 throws dh.j with that index.
					throw new dh.j(index);
			}
		}
		// h closes the structure opened by a, after the loop sees -1.
		$composite.h($serialDesc);
		return new ReceiptCaptureResult($mask0, status, expense, draft);
	}

	@Override
	public final void b(dh.q_2 encoder, Object value) {
		ReceiptCaptureResult self = (ReceiptCaptureResult) value;
		dg.l_2.e(self, "value");
		final zg.e_2 $serialDesc = descriptor;
		final dh.q_2 $output = encoder.a($serialDesc);
		String status = self.status;
		ReceiptDraft draft = self.draft;
		Expense expense = self.expense;
		$output.u($serialDesc, 0, status);
		// A null expense is skipped unless w returns true; the draft below follows the same rule.
		if ($output.w($serialDesc) || expense != null) {
			$output.p($serialDesc, 1, ExpenseSerializer.INSTANCE, expense);
		}
		if ($output.w($serialDesc) || draft != null) {
			$output.p($serialDesc, 2, ReceiptDraftSerializer.INSTANCE, draft);
		}
		$output.v($serialDesc);
	}

	@Override
	public final zg.e_2 d() {
		return descriptor;
	}
}
