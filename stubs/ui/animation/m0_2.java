// Stand-in for androidx.compose.animation.EnterExitState (obfuscated name ui.animation.m0_2).
package ui.animation;

public enum m0_2 {
    PreEnter,
    Visible,
    PostExit
}
