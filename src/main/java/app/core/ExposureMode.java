/*
 * Lists exposure modes, each carrying a fixed int code that getValue returns for ValueHolder
 * callers.
 */
package app.core;

public enum ExposureMode implements ValueHolder {
    MODE_UNKNOWN(0),
    MODE_AUTO(1),
    MODE_MANUAL(2);

    public final int value;

    ExposureMode(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return value;
    }
}
