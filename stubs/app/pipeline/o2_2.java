// Stand-in for the scroll scope of androidx.compose.foundation.gestures.ScrollingLogic (internal; obfuscated name app.pipeline.o2_2).
package app.pipeline;

public class o2_2 {
    /** The scrolling logic this scope belongs to. */
    public final q2_2 a;

    public o2_2(q2_2 logic) {
        this.a = logic;
    }
}
