/*
 * Holds one status string as a serializable value; equality, hashing and toString use that string
 * alone, and the serializer comes from StatusBodyCompanion as StatusBodySerializer.INSTANCE.
 */
package app.feature.lists;

public final class StatusBody {
    public static final StatusBodyCompanion Companion = new StatusBodyCompanion();
    /** The serializer, in the form the Kotlin callers use (StatusBody.serializer()). */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }
    
    public final String status;

    public StatusBody(String status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusBody)) {
            return false;
        }
        
        StatusBody other = (StatusBody) obj;
        if (!dg.l_2.a(this.status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return e8.m_2.w("StatusBody(status=", this.status, ")");
    }

    
    /**
     * Bit 0 of seen1 marks that status was present. When it is clear, bh.r0_2.f is called with the
     * serializer's d() result and the constructor then throws, so no instance is built without a
     * status.
     */
    public StatusBody(String status, int seen1) {
        if (1 != (seen1 & 1)) {
            bh.r0_2.f(seen1, 1, StatusBodySerializer.INSTANCE.d());
            throw null;
        }
        
        this.status = status;
    }
}
