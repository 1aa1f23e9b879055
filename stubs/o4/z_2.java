// Stand-in for Compose's TextInputServiceAndroid.TextInputCommand (obfuscated name o4.z_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts; the constants keep the real order.
package o4;

public enum z_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
