// Stand-in for androidx.compose.foundation.gestures.DraggableState (obfuscated name g1.f1_2).
package g1;

import androidx.compose.foundation.gestures.DraggableState;

/** Adds no members; the code's drag states (g1.a0_2) are of this type. */
public interface f1_2 extends DraggableState {
}
