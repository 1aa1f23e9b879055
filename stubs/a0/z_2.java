// Stand-in for an R8-merged callback lambda of the libraries (obfuscated name a0.z_2): kind 6 is rememberLauncherForActivityResult's callback (hands the result to the current onResult held in the state); the other kinds are folded library bodies nothing in the app starts.
package a0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 implements androidx.activity.result.ActivityResultCallback, cg.c_2 {
    public final int kind;
    public final Object owner;

    public z_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onActivityResult(Object result) {
        i(result);
    }

    @Override
    public Object i(Object p1) {
        if (kind == 6) {
            return ((kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State) owner).getValue()).invoke(p1);
        }
        throw new UnsupportedOperationException("a0.z_2 kind " + kind + " is a library internal the app never starts");
    }
}
