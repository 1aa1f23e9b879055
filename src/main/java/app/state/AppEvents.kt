package app.state

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.mutableStateOf
import app.auth2.AuthViewModel
import app.main.SharedStates
import app.ui.content.MainTab

/** A request to show a tab, e.g. from a link or a notification. */
class TabRequest(val tab: MainTab)

/** App-wide navigation state the main screen follows. */
object AppEvents {
    /** The tab the main screen shows. */
    val currentTab = mutableStateOf<MainTab?>(null)

    /** Set to switch the main screen to a tab. */
    val tabRequest = mutableStateOf<TabRequest?>(null)

    /** Set when a link asks for a tab. */
    val linkRequest = mutableStateOf<TabRequest?>(null)
}

/** The signed-in session (the shared AuthViewModel): the same local the Java screens read as SharedStates.loadingState. */
@Suppress("UNCHECKED_CAST")
val LocalUserSession: CompositionLocal<AuthViewModel>
    get() = SharedStates.loadingState as CompositionLocal<AuthViewModel>
