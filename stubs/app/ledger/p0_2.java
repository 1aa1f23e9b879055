// Stand-in for com.google.firebase.encoders.proto.Protobuf (obfuscated name app.ledger.p0_2): the field-number annotation of the proto encoders.
package app.ledger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface p0_2 {
    /** The field number. */
    int tag();
}
