/*
 * Holds one byte array, first passed to dg.l_2.e, as a CaptureMarker.
 */
package app.ledger2;

public final class BinaryPayload implements CaptureMarker {
    public final byte[] data;

    public BinaryPayload(byte[] bArr) {
        dg.l_2.e(bArr, "data");
        this.data = bArr;
    }
}
