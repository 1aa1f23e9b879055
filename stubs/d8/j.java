// Stand-in for WorkManager's JobListenableFuture (obfuscated name d8.j): j its underlying settable future; used only by app.ui.lambda.SwitchLambda kind 8, which nothing in the app starts.
package d8;

public class j {
    public o8.j j;
}
