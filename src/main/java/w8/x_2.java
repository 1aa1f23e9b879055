package w8;

/** A resolved push-deals state as the ended-deals header reads it: b = the ended deals. */
public final class x_2 {
    public final java.util.List b;

    public x_2(java.util.List b) {
        this.b = b;
    }
}
