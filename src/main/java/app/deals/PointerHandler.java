/*
 * Singleton pointer handler that waits on pointer events with a ShoppingScopeLambda of kind 2. It
 * returns the suspension marker unchanged while suspended, and otherwise returns the unit value.
 */
package app.deals;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {

	public static final PointerHandler instance = new PointerHandler();

	@Override
	public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
		ShoppingScopeLambda lambda = new ShoppingScopeLambda(2, null);
		Object result = pointerInputScope.awaitPointerEventScope(lambda, continuation);
		if (result == sf.a_2.COROUTINE_SUSPENDED) {
			return result;
		} else {
			return nf.z_2.a;
		}
	}
}
