// Stand-in for the obfuscated file class imaging.z9_2 as the folded drag block of app.ui.content.SwitchLambda (case 1)
// calls it; nothing in the app starts that block, so the member is kept to its signature.
package imaging;

public class z9_2 {
    protected z9_2() {
    }

    /** a(target, change, offset): hands the pointer change and the node offset to target; not started in this app. */
    public static void a(p9.e_2 target, s3.r_2 change, long offset) {
        throw new IllegalStateException("imaging.z9_2.a is not started in this app");
    }
}
