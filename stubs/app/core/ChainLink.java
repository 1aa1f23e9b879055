// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (alias app.core.ChainLink of app.ledger.m0_2): a Protobuf annotation made in code.
package app.core;

public final class ChainLink extends app.ledger.m0_2 implements RequestMessage {
    public ChainLink(int tag) {
        super(tag);
    }
}
