/*
 * Resumption frame for CardRepository.deleteCard. invokeSuspend stores the result, sets the sign
 * bit of label, and re-enters deleteCard with this frame and a null first argument.
 */
package app.cards;

import java.util.List;

import app.suspension.ContinuationFrame;

public final class DeleteCardContinuation extends ContinuationFrame {
	public List L$0;
	public int label;
	public Object result;
	public final CardRepository repository;

	public DeleteCardContinuation(CardRepository repository, ContinuationFrame continuation) {
		super(continuation);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x8000_0000;
		return this.repository.deleteCard(null, this);
	}
}
