// Stand-in for the value an R8-merged Compose UI modifier node receives (obfuscated name m3.c0_2): handed on by app.ui.lambda.SwitchLambda kind 19, which nothing in the app starts; no member is called.
package m3;

public class c0_2 {
}
