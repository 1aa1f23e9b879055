/*
 * Resumption frame for CardRepository.loadCards. invokeSuspend stores the result, sets the sign
 * bit of label, and re-enters loadCards with this frame. L$0 and L$1 are slots for its state.
 */
package app.cards;

import app.net.DealsApi;
import app.suspension.ContinuationFrame;

public final class LoadCardsContinuation extends ContinuationFrame {
	public DealsApi L$0;
	public CardRepository L$1;
	public int label;
	public Object result;
	public final CardRepository repository;

	public LoadCardsContinuation(CardRepository repository, ContinuationFrame continuation) {
		super(continuation);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x8000_0000;
		return this.repository.loadCards(this);
	}
}
