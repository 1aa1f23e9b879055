// Stand-in for the found-value scan result (renamed barcode.Found).
package barcode;

public class Found extends BarcodeResult {
    public final Object value;

    public Found(Object value) {
        this.value = value;
    }
}
