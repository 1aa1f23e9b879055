// Stand-in for a Runnable posted to the main Handler (name app.runnable.RunnableHolder); used only by app.lambdas.SwitchLambda kind 12, which nothing in the app starts.
package app.runnable;

public abstract class RunnableHolder implements Runnable {
}
