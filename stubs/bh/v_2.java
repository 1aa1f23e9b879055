// Stand-in for kotlinx.serialization.internal.EnumSerializer (obfuscated name bh.v_2): only the fields the folded code reads.
package bh;

public final class v_2 {
    /** EnumSerializer.values. */
    public Enum[] a;

    /** EnumSerializer.overriddenDescriptor. */
    public PluginGeneratedSerialDescriptor b;

    private v_2() {
    }
}
