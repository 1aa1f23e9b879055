package app.deals

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/** The deals the shared repository holds, for the main screen's tab logic. */
val dealsFeed: State<List<Deal>> = derivedStateOf { DealsRepository.instance.deals.value }
