// Stand-in for androidx.compose.ui.text.platform.SynchronizedObject (name app.sync.LockObject): a plain lock; used only by app.lambdas.SwitchLambda kinds 8 and 9, which nothing in the app starts.
package app.sync;

public final class LockObject {
}
