// Stand-in for the inner Saver that Compose's mutableStateSaver restores a saved state's value with (renamed app.state.stateValueSaver): the library's autoSaver.
package app.state

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver

val stateValueSaver: Saver<Any?, Any> = autoSaver()
