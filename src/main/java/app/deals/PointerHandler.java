package app.deals;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {

	/**
	 * One shared instance holds no state and serves every pointer input scope.
	 */
	public static final PointerHandler instance = new PointerHandler();

	@Override
	public final Object invoke(s3.v_2 pointerInputScope, rf.d_2 continuation) {
		ShoppingScopeLambda lambda = new ShoppingScopeLambda(2, null);
		Object result = ((s3.f0_2) pointerInputScope).L0(lambda, continuation);
		// The suspension marker is passed through so the caller suspends. Any other result becomes
		// Unit.
		if (result == sf.a_2.COROUTINE_SUSPENDED) {
			return result;
		} else {
			return nf.z_2.a;
		}
	}
}
