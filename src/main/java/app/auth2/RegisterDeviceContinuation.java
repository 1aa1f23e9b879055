/*
 * Keeps the resume state for PushTokenManager.registerDevice: p saves the result, sets the sign
 * bit of label and re-enters registerDevice with a null first argument and this object. value is a
 * public String slot.
 */
package app.auth2;

// Continuation state for PushTokenManager.registerDevice
public final class RegisterDeviceContinuation extends tf.c_2 {
    public String value;
    public Object result;
    public int label;
    public final PushTokenManager manager;

    public RegisterDeviceContinuation(PushTokenManager manager, tf.c_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return manager.registerDevice(null, this);
    }
}
