// Stand-in for androidx.compose.animation.core.Animatable under another name (c1.d_2 implements it).
package app.animation;

/** The Animatable (c1.d_2) as the ledger's fly-in landing (ImportLedgerBooksAction) receives it. */
public interface AnimationSettings {
}
