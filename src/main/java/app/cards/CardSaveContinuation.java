/*
 * Resumption frame for CardRepository.createCard. invokeSuspend stores the result, sets the sign
 * bit of label, and re-enters createCard with this frame and null for the other three arguments.
 */
package app.cards;

import app.net.DealsApi;
import app.suspension.ContinuationFrame;

public final class CardSaveContinuation extends ContinuationFrame {
	public DealsApi L$0;
	public int label;
	public Object result;
	public final CardRepository repository;

	public CardSaveContinuation(CardRepository repository, ContinuationFrame continuation) {
		super(continuation);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x8000_0000;
		return this.repository.createCard(null, null, null, this);
	}
}
