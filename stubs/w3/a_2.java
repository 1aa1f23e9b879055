// Stand-in for androidx.compose.ui.layout.AlignmentLine (obfuscated name w3.a_2): a key of the alignment-line maps app.ui.lambda.SwitchLambda kind 23 walks; no member is called.
package w3;

public abstract class a_2 {
}
