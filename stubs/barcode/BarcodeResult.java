// Stand-in for a scan result of the ML Kit code scanner flow (renamed barcode.BarcodeResult).
package barcode;

public class BarcodeResult {
}
