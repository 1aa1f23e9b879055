/*
 * Gates the app's content behind a biometric or device-credential lock and hosts the main tabbed
 * screen, a one-shot notice dialog and a resource-string lookup. lockScreen keeps two states,
 * isUnlocked and isAuthenticating, and passes them to authenticateWithBiometrics, which opens the
 * system prompt. The app-wide isLockEnabled flag is read from plain preferences on first use and
 * reloaded on each resume by lockSettingSync. mainScreen keeps its selected tab in step with deal
 * availability and with tab and link requests arriving through AppEvents.
 */
package app.ui.content

import android.content.Context
import androidx.activity.compose.LocalActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.deals.dealsFeed
import app.ledger.AppPrefs
import app.state.AppEvents
import app.state.LocalUserSession
import app.ui.dialogs.AppDialogs
import app.ui.theme.AppFontFamily
import app.ui.theme.LocalAppColors
import cc.goldnest.app.R

// BIOMETRIC_WEAK | DEVICE_CREDENTIAL
private const val AUTHENTICATORS =
    BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL

/**
 * Always composes content and draws an opaque overlay on top while the lock is on and not yet
 * passed. The host activity must be a FragmentActivity, since BiometricPrompt needs one; any other
 * activity fails the cast below. On a cold start, both the launch effect and ON_START can try to
 * authenticate. The isAuthenticating guard lets only the first call open a prompt.
 */
@Composable
fun lockScreen(content: @Composable () -> Unit) {
    val activity  = LocalActivity.current as FragmentActivity
    val lifecycle = LocalLifecycleOwner.current.lifecycle

    val isUnlocked       = remember { mutableStateOf(false) }
    val isAuthenticating = remember { mutableStateOf(false) }
    val bio         = stringResource(R.string.lock_reason)
    val title   = stringResource(R.string.lock_title)

    LaunchedEffect(Unit) {
        if (isLockEnabled.value && !isUnlocked.value) {
            authenticateWithBiometrics(title, bio, isAuthenticating, isUnlocked, activity)
        }
    }

    // Lock again when the app goes to the background and ask again when it comes back
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP) {
                // Going to the background drops the unlock, so the overlay returns and the next
                // ON_START prompts again.
                isUnlocked.value = false
            } else if (event == Lifecycle.Event.ON_START && isLockEnabled.value && !isUnlocked.value) {
                authenticateWithBiometrics(title, bio, isAuthenticating, isUnlocked, activity)
            }
        }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        content()
        if (isLockEnabled.value && !isUnlocked.value) {
            Column(
                modifier = Modifier.fillMaxSize().background(LocalAppColors.current.background),
                verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(
                    imageVector = Icons.Filled.Lock,
                    contentDescription = null,
                    modifier = Modifier.size(34.dp),
                    tint = LocalAppColors.current.accent,
                )
                Text(
                    text = title,
                    color = LocalAppColors.current.onBackground,
                    style = TextStyle(fontSize = 22.sp, fontWeight = FontWeight.SemiBold, fontFamily = AppFontFamily),
                )
                // The button is disabled while a prompt is open, so a tap can't stack a second
                // prompt.
                IconView(uiLabelText = stringResource(R.string.lock_unlock), action = { authenticateWithBiometrics(title, bio, isAuthenticating, isUnlocked, activity) }, modifier = Modifier.width(200.dp), enabled = !isAuthenticating.value, iconRef = Icons.Filled.Fingerprint)
            }
        }
    }
}

/**
 * Opens a prompt that accepts weak biometrics or the device PIN, pattern or password. If the
 * device can't use either, it unlocks straight away. The result arrives in BiometricCallback,
 * which is given both states.
 */
fun authenticateWithBiometrics(title: String, subtitle: String, isAuthenticating: MutableState<Boolean>, isUnlocked: MutableState<Boolean>, activity: FragmentActivity) {
    // Returns early while a prompt is already open.
    if (isAuthenticating.value) return

    val managerCompat = BiometricManager.from(activity)
    val isSupport = managerCompat.canAuthenticate(AUTHENTICATORS)
    // Any status other than success means no prompt can be shown, so the lock is lifted rather
    // than leaving the overlay with no way past it.
    if  (isSupport != BiometricManager.BIOMETRIC_SUCCESS) {
        isUnlocked.value = true
        return
    }
    // Set before the prompt opens so that repeat calls and the unlock button are blocked. Clearing
    // it is left to the callback that shares this state.
    isAuthenticating.value = true

    // Results are delivered on the main thread, so the callback's writes to Compose state happen
    // there.
    val executor = ContextCompat.getMainExecutor(activity)
    val callback = BiometricCallback(isUnlocked, isAuthenticating)
    val prompt = BiometricPrompt(activity, executor, callback)

    val promptInfo = BiometricPrompt.PromptInfo.Builder()
        .setTitle(title)
        .setSubtitle(subtitle)
        .setAllowedAuthenticators(AUTHENTICATORS)
        .build()

    prompt.authenticate(promptInfo)
}

/**
 * The deals tab is shown when there is no current user, because dealsEnabled then defaults to
 * true.
 */
@Composable
fun mainScreen() {
    val session = LocalUserSession.current
    // rememberSaveable keeps the chosen tab across configuration changes and process restore.
    val selectedTab = rememberSaveable { mutableStateOf(MainTab.entries.first()) }
    val dealsEnabled = session.currentUser?.dealsEnabled ?: true
    // The deals tab is only offered to users who have deals enabled
    val tabs = MainTab.entries.filter { it != MainTab.Deals || dealsEnabled }

    LaunchedEffect(selectedTab.value) {
        AppEvents.currentTab.value = selectedTab.value
    }
    // If deals are turned off while the deals tab is open, it falls back to the first tab.
    LaunchedEffect(dealsEnabled) {
        if (!dealsEnabled && selectedTab.value == MainTab.Deals) {
            selectedTab.value = MainTab.entries.first()
        }
    }
    val tabRequest = AppEvents.tabRequest.value
    // Reading tabRequest during composition makes each new request restart this effect and switch
    // the tab. A null request leaves the tab alone.
    LaunchedEffect(tabRequest) {
        AppEvents.tabRequest.value?.let { selectedTab.value = it.tab }
    }
    val deals = dealsFeed.value
    // An empty deal feed also sends the user off the deals tab, even when deals are enabled.
    LaunchedEffect(deals, dealsEnabled) {
        if (dealsEnabled && dealsFeed.value.isEmpty() && selectedTab.value == MainTab.Deals) {
            selectedTab.value = MainTab.entries.first()
        }
    }
    val linkRequest = AppEvents.linkRequest.value
    LaunchedEffect(linkRequest) {
        AppEvents.linkRequest.value?.let { selectedTab.value = it.tab }
    }

    Scaffold(
        bottomBar = { MainBottomBar(tabs = tabs, selectedTab = selectedTab) },
        containerColor = LocalAppColors.current.background,
    ) { padding ->
        MainTabContent(selectedTab = selectedTab, contentPadding = padding)
    }
    AppDialogs()
}

/**
 * Shows nothing until loadPendingNotice returns a notice. Any button or a dismissal clears the
 * state, so the dialog appears at most once per composition.
 */
@Composable
fun noticeDialog() {
    val context = LocalContext.current
    val colors = LocalAppColors.current
    val notice = remember { mutableStateOf<Notice?>(null) }

    LaunchedEffect(Unit) {
        notice.value = loadPendingNotice()
    }

    val value = notice.value ?: return

    AlertDialog(
        onDismissRequest = { notice.value = null },
        confirmButton = {
            TextButton(onClick = {
                notice.value = null
                value.open(context)
            }) {
                Text(text = value.confirmText, color = colors.accent)
            }
        },
        dismissButton = {
            TextButton(onClick = { notice.value = null }) {
                Text(text = value.dismissText, color = colors.onBackground)
            }
        },
        title = { Text(text = stringResource(R.string.notice_title), color = colors.onBackground) },
        text = { Text(text = value.message, color = colors.onBackground) },
        containerColor = colors.surface,
    )
}

/**
 * Turns a dotted key into a string resource name, e.g. "lock.title" becomes "lock_title". It
 * returns null when no such resource exists in this package, and formats with args only when some
 * are given.
 */
fun Context.getLocalizedString(key: String, vararg args: Any?): String? {
    val name = key.replace('.', '_')
    val id = resources.getIdentifier(name, "string", packageName)
    if (id == 0) return null
    return if (args.isEmpty()) getString(id) else getString(id, *args)
}

/** The app-lock setting (gn_app_lock), shared with the account settings; read from the preferences first. */
val isLockEnabled: MutableState<Boolean> by lazy {
    // The cast reuses the shared AppLockState object, so writes through either name reach the same
    // state. The stored flag, false if unset, is loaded once on first access.
    @Suppress("UNCHECKED_CAST")
    (AppLockState.appLockEnabled as MutableState<Boolean>).apply { value = AppPrefs.plain.getBoolean("gn_app_lock", false) }
}

/**
 * Keeps the app-lock setting in step with the stored one whenever the screen resumes; draws
 * nothing. Java callers pass the changed flags first.
 */
fun fingerprintSheet(changed: Int, composer: Composer) {
    // The lambda takes the composer first, so the two arguments are passed in the reverse of the
    // caller's order.
    @Suppress("UNCHECKED_CAST")
    (lockSettingSync as (Composer, Int) -> Unit)(composer, changed)
}

/**
 * The Java-facing status section that app.dispatch.ActionDispatcher selector 7 calls; nothing in the
 * app builds that selector and its content is not known, so it draws nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun statusSection(changed: Int, composer: Composer) {
}

/**
 * Watches the current lifecycle and removes its observer when it leaves composition.
 */
private val lockSettingSync: @Composable () -> Unit = {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // A setting changed in the account settings takes effect on return. For example, a
                // stored false hides lockScreen's overlay at the next recomposition.
                isLockEnabled.value = AppPrefs.plain.getBoolean("gn_app_lock", false)
            }
        }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
}
