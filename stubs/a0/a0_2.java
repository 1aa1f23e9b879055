// Stand-in for androidx.camera.core.CameraX (obfuscated name a0.a0_2): the instance ProcessCameraProvider initializes. Reached only from a folded library body of app.feature.lists.ScreenLambda that nothing in the app starts.
package a0;

public class a0_2 {
    public a0_2(android.content.Context context, Object configProvider) {
    }
}
