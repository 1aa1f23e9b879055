/*
 * Two-argument composable callback that calls LedgerComponents.ImagePreview again with the
 * captured image bytes and callback, taking the composer from the first argument. Both variant
 * branches do the same work. Before the call, the captured changed flags are ORed with 1 and
 * passed through n2.c_2.A.
 */
package app.ledger2;

public final class LedgerBookDataLambda implements cg.e_2 {
    public final int variant;
    public final byte[] imageBytes;
    public final cg.a_2 callback;
    public final int changedFlags;

    public LedgerBookDataLambda(byte[] bArr, cg.a_2 action, int i, int i2) {
        this.variant = i2;
        this.imageBytes = bArr;
        this.callback = action;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                int flags = n2.c_2.A(this.changedFlags | 1);
                LedgerComponents.ImagePreview(this.imageBytes, this.callback, (n2.t_2) obj, flags);
                return nf.z_2.a;
            default:
                ((Integer) obj2).intValue();
                int flags2 = n2.c_2.A(this.changedFlags | 1);
                LedgerComponents.ImagePreview(this.imageBytes, this.callback, (n2.t_2) obj, flags2);
                return nf.z_2.a;
        }
    }
}
