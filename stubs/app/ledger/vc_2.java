// Stand-in for androidx.activity.result.contract.ActivityResultContract (obfuscated name app.ledger.vc_2): the contract a launcher registers with.
package app.ledger;

public abstract class vc_2<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
}
