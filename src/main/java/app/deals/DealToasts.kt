package app.deals

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.feature.lists.ListRepository
import app.theme.BodyStyle
import app.theme.LabelStyle
import app.theme.LocalAppColors
import cc.goldnest.app.R
import kotlinx.coroutines.CancellationException
import n2.t_2

/** The deals a push asked to show (DealsIntentHandler.pendingDeals), as the deals screen's queue. */
object DealToasts {
    /** One PushKeys event for the pending push's keys; empty while no push waits. */
    @JvmField
    val queue: State<List<DealsEvent>> = derivedStateOf {
        @Suppress("UNCHECKED_CAST")
        val keys = DealsIntentHandler.pendingDeals.value as List<DealKey>?
        if (keys.isNullOrEmpty()) emptyList() else listOf(PushKeys(keys))
    }

    /** A closed push is handled: it does not come back when the deals tab opens again. */
    fun consume(event: DealsEvent) {
        if (event is PushKeys && DealsIntentHandler.pendingDeals.value == event.keys) {
            DealsIntentHandler.pendingDeals.value = null
        }
    }
}

/**
 * Shows one queued event over the deals list, as a sheet from the bottom: a push's deals (resolved
 * by the server) or one deal with its store. Closing it calls [onDismiss] with it; the back button
 * calls [onBack].
 */
@Composable
fun DealToastBar(toast: DealsEvent, onDismiss: (DealsEvent) -> Unit, onBack: () -> Unit) {
    val colors = LocalAppColors.current
    val close = {
        onDismiss(toast)
        DealToasts.consume(toast)
    }
    BackHandler { onBack() }
    Box(
        modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.32f))
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { close() },
        contentAlignment = Alignment.BottomCenter,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().heightIn(max = 600.dp)
                .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
                .background(colors.background)
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {}
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                val title = if (toast is DealDetail) toast.deal.storeName else stringResource(R.string.deals_title)
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = colors.text,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = LabelStyle.copy(fontWeight = n4.r_2.p),
                )
                IconButton(onClick = close) {
                    Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.common_back), tint = colors.muted)
                }
            }
            when (toast) {
                is PushKeys -> {
                    @Suppress("UNCHECKED_CAST")
                    PushedDeals(toast.keys as List<DealKey>)
                }
                is DealDetail -> DealDetails(toast.deal)
            }
        }
    }
}

/** The deals of a push: the server's current deals for its keys, the keys whose deals ended, and more deals. */
@Composable
private fun PushedDeals(keys: List<DealKey>) {
    val colors = LocalAppColors.current
    val result = remember(keys) { mutableStateOf<DealResolveResult?>(null) }
    val failed = remember(keys) { mutableStateOf(false) }
    val attempt = remember(keys) { mutableIntStateOf(0) }
    LaunchedEffect(keys, attempt.intValue) {
        failed.value = false
        try {
            result.value = DealsRepository.resolve(keys)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failed.value = true
        }
    }
    val resolved = result.value
    when {
        failed.value && resolved == null ->
            Button(
                onClick = { attempt.intValue++ },
                colors = ButtonDefaults.buttonColors(containerColor = colors.accent),
            ) { Text(stringResource(R.string.deals_retry)) }
        resolved == null ->
            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = colors.accent)
            }
        else -> {
            @Suppress("UNCHECKED_CAST") val deals = resolved.deals as List<Deal>
            @Suppress("UNCHECKED_CAST") val ended = resolved.ended as List<DealKey>
            @Suppress("UNCHECKED_CAST") val more = resolved.more as List<Deal>
            if (deals.isEmpty() && ended.isEmpty() && more.isEmpty()) {
                Text(stringResource(R.string.deals_noneFound), color = colors.muted, style = BodyStyle)
            }
            val endedTitle = stringResource(if (ended.size == 1) R.string.deals_ended_one else R.string.deals_ended_many)
            val moreTitle = stringResource(R.string.deals_push_more)
            LazyColumn(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                items(deals) { deal -> PushDealCard(deal) }
                if (ended.isNotEmpty()) {
                    item { DealComponents.SectionTitle(endedTitle) }
                    items(ended.size) { index ->
                        DealDetailsLambda(ended, colors).l(m1.d_2(this), index, t_2.of(currentComposer), 0)
                    }
                }
                if (more.isNotEmpty()) {
                    item { DealComponents.SectionTitle(moreTitle) }
                    items(more) { deal -> PushDealCard(deal) }
                }
            }
        }
    }
}

@Composable
private fun PushDealCard(deal: Deal) {
    val add = remember(deal) { ShoppingRequestLambda(ListRepository.instance, deal) }
    DealCardsKt.DealCard(deal, true, add, null, t_2.of(currentComposer), 0, 8)
}

/** One deal: its card with the add-to-list button, where its store is, and a way there in maps. */
@Composable
private fun DealDetails(deal: Deal) {
    val colors = LocalAppColors.current
    val context = LocalContext.current
    PushDealCard(deal)
    for (line in listOfNotNull(deal.storeBranch, deal.storeAddress, deal.storeHours)) {
        Text(line, color = colors.muted, style = BodyStyle)
    }
    deal.distanceKm?.let { Text(stringResource(R.string.deals_distance, it), color = colors.muted, style = BodyStyle) }
    TextButton(onClick = { BackgroundTask(0, context, deal).a() }) {
        Icon(Icons.Filled.Search, contentDescription = null, tint = colors.accent)
        Text(stringResource(R.string.deals_openInMaps), color = colors.accent, modifier = Modifier.padding(start = 6.dp))
    }
}
