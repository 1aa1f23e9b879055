/*
 * Returns the single ReceiptCaptureResultSerializer instance that serializes ReceiptCaptureResult.
 */
package app.ledger2;

public final class ReceiptCaptureResultCompanion {
	public final xg.a_2 serializer() {
		return ReceiptCaptureResultSerializer.INSTANCE;
	}
}
