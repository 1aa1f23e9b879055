// Stand-in for an R8-merged draw lambda of Compose UI (obfuscated name app.lambdas.v0_2), drawBehind's block: called by app.ui.lambda.SwitchLambda kind 6, which nothing in the app starts.
package app.lambdas;

public abstract class v0_2 implements cg.c_2 {
}
