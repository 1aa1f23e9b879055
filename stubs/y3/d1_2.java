// Stand-in for the obfuscated androidx.compose.ui.node class y3.d1_2, handed on by folded code that nothing in the app
// starts (app.ui.content.UnlockCoroutine case 2); no member is called.
package y3;

public class d1_2 {
}
