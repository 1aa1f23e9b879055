// Stand-in for com.google.firebase.encoders.proto.Protobuf (alias app.core.RequestMessage of app.ledger.p0_2): the field-number annotation of the proto encoders.
package app.core;

public interface RequestMessage extends app.ledger.p0_2 {
}
