/*
 * Lists file formats, each carrying a fixed int code that getValue returns for ValueHolder
 * callers.
 */
package app.core;

public enum FileFormat implements ValueHolder {
    FORMAT_UNKNOWN(0),
    FORMAT_JPEG(1),
    FORMAT_PDF(2);

    public final int value;

    FileFormat(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return value;
    }
}
