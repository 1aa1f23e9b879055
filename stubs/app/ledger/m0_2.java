// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (obfuscated name app.ledger.m0_2): a Protobuf annotation made in code.
package app.ledger;

import java.lang.annotation.Annotation;

/** The annotation instance AtProtobuf.builder().tag(tag).build() gives. */
public class m0_2 implements p0_2 {
    private final int tag;

    public m0_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return p0_2.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).tag() == tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + ")";
    }
}
