// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name ui.animation.s0_2 (alias of b1.s0_2).
package ui.animation;

public class s0_2 extends b1.s0_2 {
    protected s0_2() {
    }
}
