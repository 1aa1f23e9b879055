// Stand-in for an R8-merged holder of Compose UI's platform layer (obfuscated name z3.n1_2): handed to d.b_2 kind 11 by app.ui.lambda.SwitchLambda's default kind, which nothing in the app starts; no member is called.
package z3;

public class n1_2 {
}
