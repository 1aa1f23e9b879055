// Stand-in for the holder of the latest scan result (renamed barcode.ResultHolder).
package barcode;

public class ResultHolder {
    public Object result;
}
