// Stand-in for kotlinx.serialization.internal.StringSerializer (alias bh.StringSerializer of bh.e1_2).
package bh;

public final class StringSerializer extends e1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
