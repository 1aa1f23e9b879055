// Stand-in for ProcessCameraProvider's lifecycle state (obfuscated name u0.d_2): a its lock, b the CameraX initialize future (null until started), c the shutdown future its initialization chains from.
package u0;

public class d_2 {
    public final Object a = new Object();
    public ic.a_2 b;
    public ic.a_2 c;
}
