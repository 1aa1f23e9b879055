/*
 * Hosts the main screen: a bottom navigation bar, the selected tab's content, an icon button, and
 * the lookup of a one-time notice. MainBottomBar and MainTabContent share one MutableState of
 * MainTab. The bar writes it on a click, and the content reads it both to pick the screen and as
 * the key of its effect. loadPendingNotice requests a single announcement and builds a Notice only
 * when every check passes; Notice.open sends its link to an ACTION_VIEW intent.
 */
package app.ui.content

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Checklist
import androidx.compose.material.icons.filled.Insights
import androidx.compose.material.icons.filled.LocalOffer
import androidx.compose.material.icons.filled.ReceiptLong
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.deals.DealsScreen
import app.feature.lists.BackgroundTask
import app.feature.lists.ListComposables
import app.ledger2.LedgerScreens
import app.main.AppGlobals
import app.net.DealsApi
import app.state.LocalUserSession
import app.ui.screens.AccountScreenKt
import app.ui.screens.brandHeader
import app.ui.theme.LocalAppColors
import app.util.docLanguage
import cc.goldnest.app.R
import insights.InsightsScreen
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import n2.t_2

@Composable
fun MainBottomBar(tabs: List<MainTab>, selectedTab: MutableState<MainTab>) {
    val colors = LocalAppColors.current
    NavigationBar(containerColor = colors.surface) {
        tabs.forEach { tab ->
            val label = stringResource(tab.label)
            // Clicking writes the tab into the shared state that MainTabContent reads, so the
            // bar's highlight and the shown screen change together.
            NavigationBarItem(
                selected = selectedTab.value == tab,
                onClick = { selectedTab.value = tab },
                icon = { Icon(tab.icon, contentDescription = null) },
                label = { Text(label) },
                colors = NavigationBarItemDefaults.colors(
                    selectedIconColor = colors.accent,
                    selectedTextColor = colors.accent,
                    unselectedIconColor = colors.onBackground,
                    unselectedTextColor = colors.onBackground,
                ),
            )
        }
    }
}

/** The screen of the selected tab, inside the scaffold's padding. */
@Composable
fun MainTabContent(selectedTab: MutableState<MainTab>, contentPadding: PaddingValues) {
    // Each tab shown is logged as a screen view (StateSyncCoroutine case 0); the usage log is sent
    // once a tab has stayed open for 5 s (BackgroundTask mode 2).
    LaunchedEffect(selectedTab.value) {
        // The effect restarts whenever selectedTab.value changes, cancelling the run for the
        // previous tab; StateSyncCoroutine is invoked as a suspend function with the effect's
        // scope.
        @Suppress("UNCHECKED_CAST")
        (StateSyncCoroutine(n2.i1_2.of(selectedTab), null, 0) as suspend (Any?) -> Any?)(this)
        // Runs only after the call above returns; if a tab switch cancels the effect while that
        // call is suspended, this line is not reached.
        BackgroundTask(2).run()
    }
    Box(Modifier.fillMaxSize().padding(contentPadding)) {
        // Every MainTab entry has its own branch, so a new entry needs one here as well.
        when (selectedTab.value) {
            MainTab.Ledger -> LedgerScreens.LedgerScreen(0, t_2.of(currentComposer))
            MainTab.Insights -> InsightsScreen()
            MainTab.Lists -> ListComposables.ListsScreen(0, t_2.of(currentComposer))
            MainTab.Deals -> DealsScreen()
            // Signed out, the Account tab is the sign-in page.
            MainTab.Account -> if (LocalUserSession.current.currentUser() == null) {
                // The session is read on each composition of this branch, so signing in or out
                // switches between the two screens.
                brandHeader()
            } else {
                AccountScreenKt.AuthContent(0, t_2.of(currentComposer))
            }
        }
    }
}

/** A labelled button with a leading icon. */
@Composable
fun IconView(uiLabelText: String, action: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, iconRef: ImageVector) {
    val colors = LocalAppColors.current
    Button(
        onClick = action,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(containerColor = colors.accent, contentColor = MaterialTheme.colorScheme.onPrimary),
    ) {
        // The icon is 20 dp with an 8 dp gap before the label; the container uses the app's accent
        // colour, but the content colour comes from the Material theme's onPrimary.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(iconRef, contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
            Text(uiLabelText)
        }
    }
}

/** A message the app shows once in a dialog, with an action that opens its link. */
class Notice(val message: String, val confirmText: String, val dismissText: String, val link: String) {
    fun open(context: Context) {
        // FLAG_ACTIVITY_NEW_TASK allows starting the viewer from a non-activity context such as
        // the application.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/**
 * The newest announcement when it is an unread notice with a link; null otherwise, and when
 * nobody is signed in or the server can't be reached.
 */
suspend fun loadPendingNotice(): Notice? {
    // No token means no request: a signed-out user gets null without any network call.
    if (DealsApi.authToken == null) return null
    val app = AppGlobals.getApp() ?: return null
    // runCatching turns any failure of the request into null, so a network error behaves like
    // having no announcement.
    val body = runCatching { DealsApi.execute(DealsApi.buildRequest("/api/announcements?limit=1", "GET", null)) }.getOrNull()
        ?: return null
    // A body that fails to decode, lacks an items array, has an empty array, or whose first
    // element is not an object gives null.
    val item = runCatching { (DealsApi.json.decode<JsonObject>(body, JsonObject.serializer())["items"] as? JsonArray)?.firstOrNull() as? JsonObject }
        .getOrNull() ?: return null
    // field returns a primitive's content, and null when the key is missing, holds JSON null, or
    // holds an object or array.
    fun field(name: String) = (item[name] as? JsonPrimitive)?.contentOrNull
    // Title and body come as texts by language code.
    fun text(name: String): String? {
        val byLanguage = item[name] as? JsonObject ?: return field(name)
        // With {"en": "Hi", "de": "Hallo"}, a docLanguage() of "de" gives Hallo and "fr" gives Hi;
        // with only {"de": "Hallo"}, "fr" still gives Hallo.
        val value = byLanguage[docLanguage()] ?: byLanguage["en"] ?: byLanguage.values.firstOrNull()
        return (value as? JsonPrimitive)?.contentOrNull
    }
    // Only an item whose kind is exactly notice and whose isUnread is true goes on; a missing or
    // false isUnread returns null.
    if (field("kind") != "notice" || (item["isUnread"] as? JsonPrimitive)?.booleanOrNull != true) return null
    val link = field("link") ?: return null
    // The body text is preferred; the title is used only when the body is missing.
    val message = text("body") ?: text("title") ?: return null
    return Notice(message, app.getString(R.string.common_ok), app.getString(R.string.common_cancel), link)
}
