// Stand-in for an R8-merged DisposableEffect result of activity-compose (obfuscated name d.b_2): kind 0 unregisters the holder's launcher (rememberLauncherForActivityResult's onDispose).
package d;

public class b_2 implements n2.h0_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a() {
        if (kind == 0) {
            androidx.activity.result.ActivityResultLauncher launcher = ((a_2) owner).a;
            if (launcher != null) {
                launcher.unregister();
            }
        }
    }
}
