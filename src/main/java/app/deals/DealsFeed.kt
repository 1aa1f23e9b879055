package app.deals

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/** The deals the shared repository holds and a push's deals waiting to show (DealToasts.queue), for the main screen's tab logic. */
val dealsFeed: State<List<Any>> = derivedStateOf { DealsRepository.instance.deals.value + DealToasts.queue.value }
