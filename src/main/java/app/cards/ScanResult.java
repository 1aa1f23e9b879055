/*
 * Holds one scan's decoded text, its format name and an integer id, all fixed at construction.
 */
package app.cards;

public final class ScanResult {
    public final String value;
    public final String format;
    public final int id;

    public ScanResult(int id, String value, String format) {
        dg.l_2.e(value, "value");
        dg.l_2.e(format, "format");
        this.value = value;
        this.format = format;
        this.id = id;
    }
}
