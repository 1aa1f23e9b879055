// Stand-in for the obfuscated library class p1.e_2, which folded code that nothing in the app starts hands to two
// launched tasks (app.ui.content.UnlockCoroutine case 2); no member is called.
package p1;

public class e_2 {
}
