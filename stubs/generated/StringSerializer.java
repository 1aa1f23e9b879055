// Stand-in for kotlinx.serialization.internal.StringSerializer (alias generated.StringSerializer of bh.e1_2).
package generated;

public final class StringSerializer extends bh.e1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
