// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (alias platform.ErrorNotifier of o3.a_2, which implements it).
package platform;

public interface ErrorNotifier extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
