// Stand-in for androidx.compose.ui.res.StringResources_androidKt (obfuscated name ub.hb_2, the same class as app.ledger.hb_2).
package ub;

/** Adds no members: the statics of app.ledger.hb_2 under this name. */
public class hb_2 extends app.ledger.hb_2 {
    protected hb_2() {
    }
}
